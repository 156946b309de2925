/*
 * Holds typed references to the views of the payment_dialog layout, so callers need no
 * findViewById calls of their own. Both inflate overloads inflate the layout detached, add it to a
 * parent if asked, and pass the root to bind. bind looks up each required child by id in a fixed
 * order and calls the private constructor only after all of them are found. A layout that lacks
 * any required id makes bind throw instead of returning a partly filled binding.
 */
package com.mellatix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatix.android.R;
import com.nex3z.flowlayout.FlowLayout;

public final class PaymentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bKash;

  @NonNull
  public final CardView coingate;

  @NonNull
  public final FlowLayout flow2;

  @NonNull
  public final CardView flutterwave;

  @NonNull
  public final CardView gpBilling;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it is the same LinearLayout
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout paymentDialogCard;

  @NonNull
  public final CardView paypalPayment;

  @NonNull
  public final CardView paytm;

  @NonNull
  public final CardView razorPay;

  @NonNull
  public final CardView stripe;

  @NonNull
  public final CardView uddoktaPay;

  @NonNull
  public final CardView upi;

  private PaymentDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView bKash,
      @NonNull CardView coingate, @NonNull FlowLayout flow2, @NonNull CardView flutterwave,
      @NonNull CardView gpBilling, @NonNull LinearLayout paymentDialogCard,
      @NonNull CardView paypalPayment, @NonNull CardView paytm, @NonNull CardView razorPay,
      @NonNull CardView stripe, @NonNull CardView uddoktaPay, @NonNull CardView upi) {
    this.rootView = rootView;
    this.bKash = bKash;
    this.coingate = coingate;
    this.flow2 = flow2;
    this.flutterwave = flutterwave;
    this.gpBilling = gpBilling;
    this.paymentDialogCard = paymentDialogCard;
    this.paypalPayment = paypalPayment;
    this.paytm = paytm;
    this.razorPay = razorPay;
    this.stripe = stripe;
    this.uddoktaPay = uddoktaPay;
    this.upi = upi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build LayoutParams for the root, so the root's
    // layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root and not the parent; a
    // given parent still supplies LayoutParams. addView then attaches the root by hand, and a true
    // attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bKash;
      // findChildViewById returns null when no descendant has the id. Its result is cast to
      // CardView at this assignment, so a view of another class throws ClassCastException here
      // instead of taking the missing-id path.
      CardView bKash = ViewBindings.findChildViewById(rootView, id);
      if (bKash == null) {
        break missingId;
      }

      id = R.id.coingate;
      CardView coingate = ViewBindings.findChildViewById(rootView, id);
      if (coingate == null) {
        break missingId;
      }

      id = R.id.flow2;
      FlowLayout flow2 = ViewBindings.findChildViewById(rootView, id);
      if (flow2 == null) {
        break missingId;
      }

      id = R.id.flutterwave;
      CardView flutterwave = ViewBindings.findChildViewById(rootView, id);
      if (flutterwave == null) {
        break missingId;
      }

      id = R.id.gpBilling;
      CardView gpBilling = ViewBindings.findChildViewById(rootView, id);
      if (gpBilling == null) {
        break missingId;
      }

      // The root is bound by cast, not by lookup. A root that is not a LinearLayout throws
      // ClassCastException here, after the five lookups above have already run.
      LinearLayout paymentDialogCard = (LinearLayout) rootView;

      id = R.id.paypalPayment;
      CardView paypalPayment = ViewBindings.findChildViewById(rootView, id);
      if (paypalPayment == null) {
        break missingId;
      }

      id = R.id.paytm;
      CardView paytm = ViewBindings.findChildViewById(rootView, id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.razorPay;
      CardView razorPay = ViewBindings.findChildViewById(rootView, id);
      if (razorPay == null) {
        break missingId;
      }

      id = R.id.stripe;
      CardView stripe = ViewBindings.findChildViewById(rootView, id);
      if (stripe == null) {
        break missingId;
      }

      id = R.id.uddoktaPay;
      CardView uddoktaPay = ViewBindings.findChildViewById(rootView, id);
      if (uddoktaPay == null) {
        break missingId;
      }

      id = R.id.upi;
      CardView upi = ViewBindings.findChildViewById(rootView, id);
      if (upi == null) {
        break missingId;
      }

      return new PaymentDialogBinding((LinearLayout) rootView, bKash, coingate, flow2, flutterwave,
          gpBilling, paymentDialogCard, paypalPayment, paytm, razorPay, stripe, uddoktaPay, upi);
    }
    // Example: if the first four lookups succeed and gpBilling is absent, id still holds
    // R.id.gpBilling and the message ends with its full package:id/gpBilling name. No later view
    // is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
