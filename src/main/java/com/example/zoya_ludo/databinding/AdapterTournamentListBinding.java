/*
 * Binds the adapter_tournament_list layout: a CardView root with a single AppCompatImageView found
 * by id. inflate builds the tree and passes the root to bind. bind throws a NullPointerException
 * naming img_classic if that view is absent, so any instance holds it.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

public final class AdapterTournamentListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgClassic;

  /**
   * Private, so every instance comes from bind with imgClassic already confirmed non-null.
   */
  private AdapterTournamentListBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imgClassic) {
    this.rootView = rootView;
    this.imgClassic = imgClassic;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTournamentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent. Otherwise addView throws.
   */
  @NonNull
  public static AdapterTournamentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so that bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.adapter_tournament_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTournamentListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // With a single lookup, the only id this block can report is img_classic.
    missingId: {
      id = R.id.img_classic;
      AppCompatImageView imgClassic = ViewBindings.findChildViewById(rootView, id);
      if (imgClassic == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a CardView.
      return new AdapterTournamentListBinding((CardView) rootView, imgClassic);
    }
    // The numeric id is turned into its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
