/*
 * Binds the adapter_penalty layout, whose LinearLayoutCompat root holds two text views for a
 * penalty amount and a reason. inflate builds the tree and passes the root to bind. bind looks up
 * both views by id and throws if either is missing, so any instance holds both.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

public final class AdapterPenaltyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvPenaltyAmt;

  @NonNull
  public final AppCompatTextView tvPenaltyReason;

  /**
   * Private, so bind's null checks decide whether an instance is created.
   */
  private AdapterPenaltyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvPenaltyAmt, @NonNull AppCompatTextView tvPenaltyReason) {
    this.rootView = rootView;
    this.tvPenaltyAmt = tvPenaltyAmt;
    this.tvPenaltyReason = tvPenaltyReason;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPenaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent throws at addView, so a parent must be supplied
   * in that case.
   */
  @NonNull
  public static AdapterPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's own LinearLayoutCompat and not the
    // parent.
    View root = inflater.inflate(R.layout.adapter_penalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPenaltyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // tv_penalty_amt is checked first. If both views are missing, the exception names this one.
      id = R.id.tv_penalty_amt;
      AppCompatTextView tvPenaltyAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvPenaltyAmt == null) {
        break missingId;
      }

      id = R.id.tv_penalty_reason;
      AppCompatTextView tvPenaltyReason = ViewBindings.findChildViewById(rootView, id);
      if (tvPenaltyReason == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat, otherwise ClassCastException
      // is thrown.
      return new AdapterPenaltyBinding((LinearLayoutCompat) rootView, tvPenaltyAmt,
          tvPenaltyReason);
    }
    // id still holds whichever of the two lookups failed when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
