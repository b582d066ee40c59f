/*
 * Binds the adapter_update_profile layout: a CardView root with one TextView found by id. inflate
 * builds the tree and passes the root to bind. bind throws a NullPointerException naming
 * tv_profile_name if that view is absent, so an instance always holds it.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

public final class AdapterUpdateProfileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvProfileName;

  /**
   * Private, so only bind creates instances, after tvProfileName has been checked for null.
   */
  private AdapterUpdateProfileBinding(@NonNull CardView rootView,
      @NonNull TextView tvProfileName) {
    this.rootView = rootView;
    this.tvProfileName = tvProfileName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent has to be non-null, because addView is called on it.
   */
  @NonNull
  public static AdapterUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout's CardView, which bind needs.
    View root = inflater.inflate(R.layout.adapter_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUpdateProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // tv_profile_name is the only id checked, so it is the only name the error can show.
    missingId: {
      id = R.id.tv_profile_name;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      // The cast requires a CardView root. Any other root type throws ClassCastException here.
      return new AdapterUpdateProfileBinding((CardView) rootView, tvProfileName);
    }
    // Reached only when tv_profile_name was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
