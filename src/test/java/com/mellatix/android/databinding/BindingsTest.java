/*
 * Inflates the four generated bindings and checks that every field holds the very view that
 * findViewById returns for its id, so a field bound to the wrong id fails. It also checks that
 * inflate attaches a root to a parent only when asked, in call order. Finally, it checks that bind
 * names the first view it cannot find by its full resource name.
 */
package com.mellatix.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mellatix.android.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated from an activity under the manifest's theme, as an app inflates it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new instance for each test method, so every test gets its own activity and
   * inflater, and no view is shared between tests.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void paymentDialogBindsItsTenCards() {
    PaymentDialogBinding binding = PaymentDialogBinding.inflate(inflater);
    View root = binding.getRoot();
    // The root card is also exposed as a field, and it must be the root object itself.
    assertSame(root, binding.paymentDialogCard);
    assertBound(root, R.id.flow2, binding.flow2);
    assertBound(root, R.id.gpBilling, binding.gpBilling);
    assertBound(root, R.id.paypalPayment, binding.paypalPayment);
    assertBound(root, R.id.razorPay, binding.razorPay);
    assertBound(root, R.id.paytm, binding.paytm);
    assertBound(root, R.id.stripe, binding.stripe);
    assertBound(root, R.id.flutterwave, binding.flutterwave);
    assertBound(root, R.id.bKash, binding.bKash);
    assertBound(root, R.id.upi, binding.upi);
    assertBound(root, R.id.uddoktaPay, binding.uddoktaPay);
    assertBound(root, R.id.coingate, binding.coingate);
    // The ten cards must be direct children of flow2, so a card moved elsewhere in the layout
    // fails even while it is still found by id.
    assertEquals(10, binding.flow2.getChildCount());
  }

  @Test
  public void playMovieBindsItsPanel() {
    PlayMovieBinding binding = PlayMovieBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.header, binding.header);
    assertBound(root, R.id.Play_Text, binding.PlayText);
    assertBound(root, R.id.Click_to_hide_movie_play_tab, binding.ClickToHideMoviePlayTab);
    assertBound(root, R.id.cardView16, binding.cardView16);
    assertBound(root, R.id.cardView5, binding.cardView5);
    assertBound(root, R.id.Play_movie_item_Recylerview, binding.PlayMovieItemRecylerview);
  }

  @Test
  public void playerControllsBindsItsControls() {
    PlayerControllsBinding binding = PlayerControllsBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.header, binding.header);
    assertBound(root, R.id.header_left_layout, binding.headerLeftLayout);
    assertBound(root, R.id.header_right_layout, binding.headerRightLayout);
    assertBound(root, R.id.Back_btn_img, binding.BackBtnImg);
    assertBound(root, R.id.contentFirstName, binding.contentFirstName);
    assertBound(root, R.id.contentSecondName, binding.contentSecondName);
    assertBound(root, R.id.Live_logo, binding.LiveLogo);
    assertBound(root, R.id.live_tv, binding.liveTv);
    assertBound(root, R.id.bottom_layout, binding.bottomLayout);
    assertBound(root, R.id.seekbar_layout, binding.seekbarLayout);
    assertBound(root, R.id.exo_position, binding.exoPosition);
    assertBound(root, R.id.exo_progress, binding.exoProgress);
    assertBound(root, R.id.exo_duration, binding.exoDuration);
    assertBound(root, R.id.rewind_layout, binding.rewindLayout);
    assertBound(root, R.id.exo_rew, binding.exoRew);
    assertBound(root, R.id.play_pause_layout, binding.playPauseLayout);
    assertBound(root, R.id.exo_play, binding.exoPlay);
    assertBound(root, R.id.exo_pause, binding.exoPause);
    assertBound(root, R.id.forward_layout, binding.forwardLayout);
    assertBound(root, R.id.exo_ffwd, binding.exoFfwd);
    assertBound(root, R.id.fullscreen_control_layout, binding.fullscreenControlLayout);
    assertBound(root, R.id.img_full_scr, binding.imgFullScr);
    assertBound(root, R.id.img_full_scr_txt, binding.imgFullScrTxt);
    assertBound(root, R.id.settings_control_layout, binding.settingsControlLayout);
    assertBound(root, R.id.img_settings, binding.imgSettings);
    assertBound(root, R.id.speed_control_layout, binding.speedControlLayout);
    assertBound(root, R.id.playerSpeed, binding.playerSpeed);
    assertBound(root, R.id.Play_Next_btn, binding.PlayNextBtn);
  }

  @Test
  public void reportDialogBindsItsForm() {
    ReportDialogBinding binding = ReportDialogBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root, binding.cardView18);
    assertBound(root, R.id.Coupan_Dialog_Close, binding.CoupanDialogClose);
    assertBound(root, R.id.textView20, binding.textView20);
    assertBound(root, R.id.titleTextView, binding.titleTextView);
    assertBound(root, R.id.titleEditText, binding.titleEditText);
    assertBound(root, R.id.descriptionTextView, binding.descriptionTextView);
    assertBound(root, R.id.descriptionEditText, binding.descriptionEditText);
    assertBound(root, R.id.submitBtn, binding.submitBtn);
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    // The parent collects each attached root in turn, so child indexes 0 to 3 follow the call
    // order. The first call, passing false, must leave the parent empty.
    FrameLayout parent = new FrameLayout(activity);
    PaymentDialogBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertSame(PaymentDialogBinding.inflate(inflater, parent, true).getRoot(),
        parent.getChildAt(0));
    assertSame(PlayMovieBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(1));
    assertSame(PlayerControllsBinding.inflate(inflater, parent, true).getRoot(),
        parent.getChildAt(2));
    assertSame(ReportDialogBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(3));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Each removal detaches a view from the inflated tree before bind runs again. Live_logo is
    // looked up before exo_play, so once both are gone the message must name Live_logo.
    View root = PlayerControllsBinding.inflate(inflater).getRoot();
    remove(root, R.id.exo_play);
    // exo_play is read from a library's R, yet named in the app's package like the others.
    assertMissing("com.mellatix.android:id/exo_play", () -> PlayerControllsBinding.bind(root));
    remove(root, R.id.Live_logo);
    assertMissing("com.mellatix.android:id/Live_logo", () -> PlayerControllsBinding.bind(root));
  }

  /**
   * findViewById returns the first match in a depth-first search from the root, so with repeated
   * ids the field must be that first view. A field holding an equal but different view fails too.
   */
  private static void assertBound(View root, int id, View view) {
    assertSame(root.findViewById(id), view);
  }

  /**
   * Detaches the first view with the id from its direct parent, which the cast takes to be a
   * ViewGroup.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * bind signals a missing view with NullPointerException, and the whole message, prefix and
   * resource name, must match exactly.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: " + name, e.getMessage());
  }
}
