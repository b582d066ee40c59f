/*
 * Binds the adapter_penalty_list layout, which exposes no child views, only its ConstraintLayout
 * root. inflate and bind exist so it can be created the same way as the other bindings.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.zoya_ludo.R;

public final class AdapterPenaltyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AdapterPenaltyListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPenaltyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPenaltyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent only on request. parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_penalty_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPenaltyListBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only validation bind does. It fails before
    // the cast, naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
    return new AdapterPenaltyListBinding((ConstraintLayout) rootView);
  }
}
