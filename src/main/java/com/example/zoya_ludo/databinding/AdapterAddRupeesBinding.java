/*
 * Binds the adapter_add_rupees layout, rooted in a ConstraintLayout, to four typed child
 * references. inflate builds the tree and calls bind. bind looks up lnrBallence, lnrheader,
 * rel_layout and txtAmount in that order and throws a NullPointerException naming the first one
 * that is absent.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

public final class AdapterAddRupeesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lnrBallence;

  @NonNull
  public final LinearLayout lnrheader;

  @NonNull
  public final RelativeLayout relLayout;

  @NonNull
  public final TextView txtAmount;

  /**
   * Only bind calls this, once all four views are known to be non-null.
   */
  private AdapterAddRupeesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lnrBallence, @NonNull LinearLayout lnrheader,
      @NonNull RelativeLayout relLayout, @NonNull TextView txtAmount) {
    this.rootView = rootView;
    this.lnrBallence = lnrBallence;
    this.lnrheader = lnrheader;
    this.relLayout = relLayout;
    this.txtAmount = txtAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddRupeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a null parent makes addView throw. With false, parent only shapes
   * the root's layout params and the root stays detached.
   */
  @NonNull
  public static AdapterAddRupeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_add_rupees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddRupeesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.lnrBallence;
      LinearLayout lnrBallence = ViewBindings.findChildViewById(rootView, id);
      if (lnrBallence == null) {
        break missingId;
      }

      id = R.id.lnrheader;
      LinearLayout lnrheader = ViewBindings.findChildViewById(rootView, id);
      if (lnrheader == null) {
        break missingId;
      }

      id = R.id.rel_layout;
      RelativeLayout relLayout = ViewBindings.findChildViewById(rootView, id);
      if (relLayout == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, and it runs only after all
      // four lookups succeed.
      return new AdapterAddRupeesBinding((ConstraintLayout) rootView, lnrBallence, lnrheader,
          relLayout, txtAmount);
    }
    // id still holds whichever lookup failed. For example, it is R.id.rel_layout when both
    // LinearLayouts were found but the RelativeLayout was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
