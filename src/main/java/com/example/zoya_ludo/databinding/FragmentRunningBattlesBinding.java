/*
 * Binds the fragment_running_battles layout: a LinearLayout root with a ProgressBar progressbar
 * and a RecyclerView rvRunningBattles. inflate builds the view tree and passes it to bind. bind
 * looks up progressbar and then rv_running_battles, and throws a NullPointerException naming the
 * first one that is missing.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

public final class FragmentRunningBattlesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvRunningBattles;

  /**
   * The constructor is private, so both views are known to be present in any instance.
   */
  private FragmentRunningBattlesBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView rvRunningBattles) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.rvRunningBattles = rvRunningBattles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRunningBattlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRunningBattlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the parent supplies layout params, and attachment happens only
    // through the flag below.
    View root = inflater.inflate(R.layout.fragment_running_battles, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRunningBattlesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rv_running_battles;
      // Reached only after progressbar was found, so a break here names rv_running_battles.
      RecyclerView rvRunningBattles = ViewBindings.findChildViewById(rootView, id);
      if (rvRunningBattles == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentRunningBattlesBinding((LinearLayout) rootView, progressbar,
          rvRunningBattles);
    }
    // Turns the failed id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
