/*
 * Inflates each of the four generated bindings from an activity and prints every public field with
 * its view class and resource name, marking the one that is the root. It then prints the window
 * bounds read through the wrappers. Nothing is asserted, so it fails only if inflation, an id
 * lookup or reflection throws.
 */
package com.mellatix.android;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowMetrics;

import androidx.viewbinding.ViewBinding;

import com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0;
import com.mellatix.android.databinding.PaymentDialogBinding;
import com.mellatix.android.databinding.PlayMovieBinding;
import com.mellatix.android.databinding.PlayerControllsBinding;
import com.mellatix.android.databinding.ReportDialogBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example. Robolectric is the Android host here, so it runs as a test, outside the
 * names that the test command picks: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws IllegalAccessException {
    // An activity takes the manifest's theme, which MaterialButton needs.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    print(PaymentDialogBinding.inflate(inflater));
    print(PlayMovieBinding.inflate(inflater));
    print(PlayerControllsBinding.inflate(inflater));
    print(ReportDialogBinding.inflate(inflater));
    WindowMetrics metrics = q$$ExternalSyntheticApiModelOutline0.m(activity.getWindowManager());
    System.out.println("Window bounds, read through the wrappers: "
        + q$$ExternalSyntheticApiModelOutline0.m(metrics).toShortString());
  }

  /**
   * Every public field is cast to View. getFields returns public fields only, inherited ones
   * included, in no fixed order, so the printed order may vary.
   */
  private static void print(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    System.out.println(binding.getClass().getSimpleName() + ": root "
        + root.getClass().getSimpleName());
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // getResourceName gives package:type/entry and throws Resources.NotFoundException for a view
      // that has no id.
      String name = root.getResources().getResourceName(view.getId());
      System.out.println("  " + field.getName() + " = " + view.getClass().getSimpleName() + " "
          + name + (view == root ? " (the root)" : ""));
    }
  }
}
