/*
 * Binds the nine child views of the singleview_userlist layout, whose root is a CardView, into
 * public final fields. inflate builds the view tree, optionally adds it to a parent, and hands it
 * to bind. bind resolves each ID in turn and throws a NullPointerException that names the first
 * missing view, so every field of a returned instance is non-null.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

/**
 * One instance covers one inflated copy of the layout; binding a second copy needs a second call
 * to inflate or bind.
 */
public final class SingleviewUserlistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final TextView btnPlay;

  @NonNull
  public final TextView tvBattleId;

  @NonNull
  public final TextView tvChallangerName;

  @NonNull
  public final AppCompatTextView tvEntryFee;

  @NonNull
  public final TextView tvEntryFeeTitle;

  @NonNull
  public final AppCompatTextView tvPrize;

  @NonNull
  public final TextView tvPrizeTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all nine lookups have returned views.
   */
  private SingleviewUserlistBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull TextView btnPlay,
      @NonNull TextView tvBattleId, @NonNull TextView tvChallangerName,
      @NonNull AppCompatTextView tvEntryFee, @NonNull TextView tvEntryFeeTitle,
      @NonNull AppCompatTextView tvPrize, @NonNull TextView tvPrizeTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPlay = btnPlay;
    this.tvBattleId = tvBattleId;
    this.tvChallangerName = tvChallangerName;
    this.tvEntryFee = tvEntryFee;
    this.tvEntryFeeTitle = tvEntryFeeTitle;
    this.tvPrize = tvPrize;
    this.tvPrizeTitle = tvPrizeTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleviewUserlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the card starts without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleviewUserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; passing false keeps the card itself as the
    // inflated root, and it is added to the parent by hand below.
    View root = inflater.inflate(R.layout.singleview_userlist, parent, false);
    // A null parent with attachToParent set to true fails here, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleviewUserlistBinding bind(@NonNull View rootView) {
    // After a break, id keeps the value of the lookup that returned null, so the error below names
    // that view.
    int id;
    missingId: {
      // btn_cancel is resolved as an AppCompatTextView in this layout, while ResultListBinding
      // resolves the same ID as a plain TextView; each binding's type follows its own layout.
      id = R.id.btn_cancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_play;
      TextView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.tv_battle_id;
      TextView tvBattleId = ViewBindings.findChildViewById(rootView, id);
      if (tvBattleId == null) {
        break missingId;
      }

      id = R.id.tv_challanger_name;
      TextView tvChallangerName = ViewBindings.findChildViewById(rootView, id);
      if (tvChallangerName == null) {
        break missingId;
      }

      id = R.id.tv_entry_fee;
      AppCompatTextView tvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFee == null) {
        break missingId;
      }

      id = R.id.tv_entry_fee_title;
      TextView tvEntryFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_prize;
      AppCompatTextView tvPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvPrize == null) {
        break missingId;
      }

      id = R.id.tv_prize_title;
      TextView tvPrizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast holds only if the view given to bind is a CardView, otherwise it throws
      // ClassCastException; a view from another layout fails here or at the first missing ID.
      return new SingleviewUserlistBinding((CardView) rootView, btnCancel, btnPlay, tvBattleId,
          tvChallangerName, tvEntryFee, tvEntryFeeTitle, tvPrize, tvPrizeTitle, tvTitle);
    }
    // Builds a readable resource name from the numeric ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
