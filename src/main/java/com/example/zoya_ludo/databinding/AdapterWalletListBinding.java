/*
 * Binds the adapter_wallet_list row: a CardView root holding seven TextViews, tvAmt, tvDate,
 * tvOrderId, tvRoomCode, tvStatus, tvTotAmt and tvType. inflate builds the view tree and always
 * passes it through bind. bind looks up each child by id in a fixed order and returns a binding
 * only when all seven are found. The first id that cannot be found stops the lookup, and its
 * resource name is reported in a NullPointerException.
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

public final class AdapterWalletListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvRoomCode;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotAmt;

  @NonNull
  public final TextView tvType;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every view is present.
   */
  private AdapterWalletListBinding(@NonNull CardView rootView, @NonNull TextView tvAmt,
      @NonNull TextView tvDate, @NonNull TextView tvOrderId, @NonNull TextView tvRoomCode,
      @NonNull TextView tvStatus, @NonNull TextView tvTotAmt, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvAmt = tvAmt;
    this.tvDate = tvDate;
    this.tvOrderId = tvOrderId;
    this.tvRoomCode = tvRoomCode;
    this.tvStatus = tvStatus;
    this.tvTotAmt = tvTotAmt;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWalletListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWalletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachment is requested, so the parent still supplies
    // layout params but the attaching happens separately below.
    View root = inflater.inflate(R.layout.adapter_wallet_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWalletListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out while id still holds the id of the view
    // that is missing.
    missingId: {
      id = R.id.tv_amt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_room_code;
      TextView tvRoomCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomCode == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_tot_amt;
      TextView tvTotAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotAmt == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a CardView. Any other root type throws
      // ClassCastException here.
      return new AdapterWalletListBinding((CardView) rootView, tvAmt, tvDate, tvOrderId, tvRoomCode,
          tvStatus, tvTotAmt, tvType);
    }
    // getResourceName turns the numeric id into its readable type/name form, such as id/tv_date,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
