/*
 * Binds the player_controlls layout, whose root is a RelativeLayout, to typed fields. The fields
 * are ImageViews, TextViews, ImageButtons, LinearLayout groups, a nested ConstraintLayout, a
 * MaterialButton and a DefaultTimeBar. inflate inflates the layout detached, adds it to a parent
 * if asked, and calls bind. bind resolves every field by id in a fixed order and builds the
 * binding through the private constructor only after all of them are found. Most ids come from the
 * app's R class, but the seven exo_ ids come from a library R class, so the layout must declare
 * views under those exact names. Any id that cannot be found aborts bind with a
 * NullPointerException that carries the id's resource name.
 */
package com.mellatix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatix.android.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.button.MaterialButton;

public final class PlayerControllsBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, typed as the RelativeLayout that bind casts the
   * root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView BackBtnImg;

  @NonNull
  public final ImageView LiveLogo;

  /**
   * The view under Play_Next_btn must be a MaterialButton or a subclass, because bind's assignment
   * casts to that type.
   */
  @NonNull
  public final MaterialButton PlayNextBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView contentFirstName;

  @NonNull
  public final TextView contentSecondName;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  /**
   * exoPause and exoPlay are separate ImageButtons, and bind requires both, so a layout that holds
   * only one of them fails.
   */
  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * A DefaultTimeBar from the ExoPlayer UI library, found under the library-defined exo_progress
   * id and not under an app id.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final LinearLayout forwardLayout;

  @NonNull
  public final LinearLayout fullscreenControlLayout;

  /**
   * Found as a descendant by id. The play_movie binding looks up the same R.id.header name, which
   * does not clash because each bind searches only under its own root.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout headerLeftLayout;

  @NonNull
  public final LinearLayout headerRightLayout;

  @NonNull
  public final ImageView imgFullScr;

  @NonNull
  public final TextView imgFullScrTxt;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final LinearLayout playPauseLayout;

  @NonNull
  public final ImageView playerSpeed;

  @NonNull
  public final LinearLayout rewindLayout;

  @NonNull
  public final LinearLayout seekbarLayout;

  @NonNull
  public final LinearLayout settingsControlLayout;

  @NonNull
  public final LinearLayout speedControlLayout;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share a type, so bind
   * must pass its locals in exactly this order: swapping two LinearLayout arguments would still
   * compile but would point fields at the wrong views.
   */
  private PlayerControllsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView BackBtnImg,
      @NonNull ImageView LiveLogo, @NonNull MaterialButton PlayNextBtn,
      @NonNull LinearLayout bottomLayout, @NonNull TextView contentFirstName,
      @NonNull TextView contentSecondName, @NonNull TextView exoDuration,
      @NonNull ImageButton exoFfwd, @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageButton exoRew, @NonNull LinearLayout forwardLayout,
      @NonNull LinearLayout fullscreenControlLayout, @NonNull ConstraintLayout header,
      @NonNull LinearLayout headerLeftLayout, @NonNull LinearLayout headerRightLayout,
      @NonNull ImageView imgFullScr, @NonNull TextView imgFullScrTxt,
      @NonNull ImageView imgSettings, @NonNull TextView liveTv,
      @NonNull LinearLayout playPauseLayout, @NonNull ImageView playerSpeed,
      @NonNull LinearLayout rewindLayout, @NonNull LinearLayout seekbarLayout,
      @NonNull LinearLayout settingsControlLayout, @NonNull LinearLayout speedControlLayout) {
    // Each view reference is stored once here; no method in this class reassigns or clears it.
    this.rootView = rootView;
    this.BackBtnImg = BackBtnImg;
    this.LiveLogo = LiveLogo;
    this.PlayNextBtn = PlayNextBtn;
    this.bottomLayout = bottomLayout;
    this.contentFirstName = contentFirstName;
    this.contentSecondName = contentSecondName;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.forwardLayout = forwardLayout;
    this.fullscreenControlLayout = fullscreenControlLayout;
    this.header = header;
    this.headerLeftLayout = headerLeftLayout;
    this.headerRightLayout = headerRightLayout;
    this.imgFullScr = imgFullScr;
    this.imgFullScrTxt = imgFullScrTxt;
    this.imgSettings = imgSettings;
    this.liveTv = liveTv;
    this.playPauseLayout = playPauseLayout;
    this.playerSpeed = playerSpeed;
    this.rewindLayout = rewindLayout;
    this.seekbarLayout = seekbarLayout;
    this.settingsControlLayout = settingsControlLayout;
    this.speedControlLayout = speedControlLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerControllsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived LayoutParams and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerControllsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself. When attachToParent is
    // true the root is added by hand, which needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.player_controlls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation makes a layout that lacks a required id fail at inflate time,
    // not later when a field is first used.
    return bind(root);
  }

  @NonNull
  public static PlayerControllsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Back_btn_img;
      // Returns null if no descendant of rootView carries the id. The result is cast to ImageView
      // at this assignment, so a view of another class throws ClassCastException instead of the
      // missing-id error.
      ImageView BackBtnImg = ViewBindings.findChildViewById(rootView, id);
      if (BackBtnImg == null) {
        break missingId;
      }

      id = R.id.Live_logo;
      ImageView LiveLogo = ViewBindings.findChildViewById(rootView, id);
      if (LiveLogo == null) {
        break missingId;
      }

      id = R.id.Play_Next_btn;
      MaterialButton PlayNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (PlayNextBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.contentFirstName;
      TextView contentFirstName = ViewBindings.findChildViewById(rootView, id);
      if (contentFirstName == null) {
        break missingId;
      }

      id = R.id.contentSecondName;
      TextView contentSecondName = ViewBindings.findChildViewById(rootView, id);
      if (contentSecondName == null) {
        break missingId;
      }

      // This id and the six exo_ ids after it are read from a library R class, not
      // com.mellatix.android.R. The layout's ids must match the names in that class, and moving
      // them to the app's R changes which constant is searched.
      id = com.ironsource.adqualitysdk.sdk.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_progress;
      // The view under exo_progress must be a DefaultTimeBar or a subclass; otherwise the cast at
      // this assignment fails.
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      // From here on the ids come from the app's R class again.
      id = R.id.forward_layout;
      LinearLayout forwardLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardLayout == null) {
        break missingId;
      }

      id = R.id.fullscreen_control_layout;
      LinearLayout fullscreenControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenControlLayout == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_left_layout;
      LinearLayout headerLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLeftLayout == null) {
        break missingId;
      }

      id = R.id.header_right_layout;
      LinearLayout headerRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerRightLayout == null) {
        break missingId;
      }

      id = R.id.img_full_scr;
      ImageView imgFullScr = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScr == null) {
        break missingId;
      }

      id = R.id.img_full_scr_txt;
      TextView imgFullScrTxt = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScrTxt == null) {
        break missingId;
      }

      id = R.id.img_settings;
      ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.live_tv;
      TextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.play_pause_layout;
      LinearLayout playPauseLayout = ViewBindings.findChildViewById(rootView, id);
      if (playPauseLayout == null) {
        break missingId;
      }

      id = R.id.playerSpeed;
      ImageView playerSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playerSpeed == null) {
        break missingId;
      }

      id = R.id.rewind_layout;
      LinearLayout rewindLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewindLayout == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      LinearLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.settings_control_layout;
      LinearLayout settingsControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsControlLayout == null) {
        break missingId;
      }

      id = R.id.speed_control_layout;
      // This is the last lookup; once it passes, every argument the constructor takes is non-null,
      // as its @NonNull annotations state.
      LinearLayout speedControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedControlLayout == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The root is cast to RelativeLayout here, so a root
      // of another class throws ClassCastException even when every child was found.
      return new PlayerControllsBinding((RelativeLayout) rootView, BackBtnImg, LiveLogo,
          PlayNextBtn, bottomLayout, contentFirstName, contentSecondName, exoDuration, exoFfwd,
          exoPause, exoPlay, exoPosition, exoProgress, exoRew, forwardLayout, fullscreenControlLayout,
          header, headerLeftLayout, headerRightLayout, imgFullScr, imgFullScrTxt, imgSettings,
          liveTv, playPauseLayout, playerSpeed, rewindLayout, seekbarLayout, settingsControlLayout,
          speedControlLayout);
    }
    // Example: if exo_play is absent, the nine lookups before it succeed and id holds the
    // library's exo_play constant. The message reports that id's resource name, and exo_position
    // and every later id are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
