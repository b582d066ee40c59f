/*
 * Binds the adapter_withdraw_rupees row: a ConstraintLayout root with the single TextView
 * txtAmount. inflate creates the row and hands it to bind. bind returns the binding only if
 * txtAmount is found among the root's views, and otherwise throws a NullPointerException naming
 * the missing id.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

public final class AdapterWithdrawRupeesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtAmount;

  /**
   * The constructor is private, so a binding exists only after bind has found txtAmount.
   */
  private AdapterWithdrawRupeesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtAmount) {
    this.rootView = rootView;
    this.txtAmount = txtAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWithdrawRupeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWithdrawRupeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params, while attaching is left to the check below.
    View root = inflater.inflate(R.layout.adapter_withdraw_rupees, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWithdrawRupeesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. Any other root type throws
      // ClassCastException.
      return new AdapterWithdrawRupeesBinding((ConstraintLayout) rootView, txtAmount);
    }
    // The resource name, not the raw integer, goes into the message, so the missing view can be
    // recognised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
