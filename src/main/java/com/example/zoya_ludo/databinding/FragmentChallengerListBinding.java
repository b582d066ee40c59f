/*
 * Binds the fragment_challenger_list layout: a LinearLayout root with btnSet, edtAmount,
 * progressbar and recUserList. bind resolves the four ids in that order and builds the binding
 * only after all of them are found. The first missing id ends the search, and its resource name
 * goes into the thrown NullPointerException. Both inflate overloads end in bind, so callers get
 * the same checks either way.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

public final class FragmentChallengerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSet;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recUserList;

  /**
   * The constructor is private, so a binding can exist only after all four views have been found.
   */
  private FragmentChallengerListBinding(@NonNull LinearLayout rootView, @NonNull Button btnSet,
      @NonNull EditText edtAmount, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView recUserList) {
    this.rootView = rootView;
    this.btnSet = btnSet;
    this.edtAmount = edtAmount;
    this.progressbar = progressbar;
    this.recUserList = recUserList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChallengerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent supplies layout params without attaching yet. Attaching is
    // decided by the flag.
    View root = inflater.inflate(R.layout.fragment_challenger_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengerListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, so only
    // one message path is needed.
    missingId: {
      id = R.id.btn_set;
      Button btnSet = ViewBindings.findChildViewById(rootView, id);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.edt_amount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rec_user_list;
      RecyclerView recUserList = ViewBindings.findChildViewById(rootView, id);
      if (recUserList == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new FragmentChallengerListBinding((LinearLayout) rootView, btnSet, edtAmount,
          progressbar, recUserList);
    }
    // If edt_amount is absent, for example, the message ends with id/edt_amount, because btn_set
    // was found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
