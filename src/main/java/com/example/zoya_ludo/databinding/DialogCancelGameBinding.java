/*
 * Binds the dialog_cancel_game layout: a LinearLayout root with the Button btnCancel and the
 * EditText edtCancelReason. bind checks btn_cancel first and then edt_cancel_reason, so when both
 * are absent the error names btn_cancel. inflate always goes through bind, so any binding that
 * exists holds both views.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

public final class DialogCancelGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EditText edtCancelReason;

  /**
   * The constructor is private, so callers must go through inflate or bind, and the presence
   * checks cannot be skipped.
   */
  private DialogCancelGameBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull EditText edtCancelReason) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.edtCancelReason = edtCancelReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params without attaching the view yet.
    View root = inflater.inflate(R.layout.dialog_cancel_game, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so attachToParent true with a null parent is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.edt_cancel_reason;
      // Runs only after btn_cancel was found. A break here therefore always reports
      // edt_cancel_reason.
      EditText edtCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (edtCancelReason == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new DialogCancelGameBinding((LinearLayout) rootView, btnCancel, edtCancelReason);
    }
    // id still holds the last id tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
