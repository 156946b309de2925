/*
 * Gives typed access to the play_movie layout, whose ConstraintLayout root holds a LinearLayout, a
 * RecyclerView, a TextView, two CardViews and a nested ConstraintLayout. inflate builds the view
 * tree detached and hands it to bind. bind checks the six ids in turn and builds the binding only
 * when all of them are present. A missing id stops bind with a NullPointerException that names
 * that id.
 */
package com.mellatix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatix.android.R;

public final class PlayMovieBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as ConstraintLayout because that is the class bind
   * casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ClickToHideMoviePlayTab;

  @NonNull
  public final RecyclerView PlayMovieItemRecylerview;

  @NonNull
  public final TextView PlayText;

  @NonNull
  public final CardView cardView16;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ConstraintLayout header;

  private PlayMovieBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ClickToHideMoviePlayTab,
      @NonNull RecyclerView PlayMovieItemRecylerview, @NonNull TextView PlayText,
      @NonNull CardView cardView16, @NonNull CardView cardView5, @NonNull ConstraintLayout header) {
    this.rootView = rootView;
    this.ClickToHideMoviePlayTab = ClickToHideMoviePlayTab;
    this.PlayMovieItemRecylerview = PlayMovieItemRecylerview;
    this.PlayText = PlayText;
    this.cardView16 = cardView16;
    this.cardView5 = cardView5;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, which addView attaches when
    // asked. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.play_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayMovieBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Click_to_hide_movie_play_tab;
      // Returns null when no descendant of rootView has this id. Each later lookup runs only if
      // every earlier one found its view.
      LinearLayout ClickToHideMoviePlayTab = ViewBindings.findChildViewById(rootView, id);
      if (ClickToHideMoviePlayTab == null) {
        break missingId;
      }

      id = R.id.Play_movie_item_Recylerview;
      RecyclerView PlayMovieItemRecylerview = ViewBindings.findChildViewById(rootView, id);
      if (PlayMovieItemRecylerview == null) {
        break missingId;
      }

      id = R.id.Play_Text;
      TextView PlayText = ViewBindings.findChildViewById(rootView, id);
      if (PlayText == null) {
        break missingId;
      }

      id = R.id.cardView16;
      CardView cardView16 = ViewBindings.findChildViewById(rootView, id);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.header;
      // Found by id as a descendant, so it is a different object from the ConstraintLayout root
      // that getRoot returns.
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups. A root of another class throws
      // ClassCastException instead of the missing-id error.
      return new PlayMovieBinding((ConstraintLayout) rootView, ClickToHideMoviePlayTab,
          PlayMovieItemRecylerview, PlayText, cardView16, cardView5, header);
    }
    // Example: with Play_Text absent, the two lookups before it succeed and id holds
    // R.id.Play_Text. cardView16, cardView5 and header are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
