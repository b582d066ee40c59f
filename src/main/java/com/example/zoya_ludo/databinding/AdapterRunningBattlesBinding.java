/*
 * Binds the adapter_running_battles layout, whose CardView root holds sixteen looked-up views,
 * including share, timer and a plain View named view2. inflate builds the tree and passes the root
 * to bind. bind fetches each view by id in a fixed order and stops at the first miss, throwing a
 * NullPointerException with that id's name. Every instance therefore holds all sixteen views, and
 * its fields never change after construction.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

public final class AdapterRunningBattlesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgPlayer1;

  @NonNull
  public final ImageView imgPlayer2;

  @NonNull
  public final ConstraintLayout linearPrice;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView timer;

  @NonNull
  public final AppCompatTextView tvGameId;

  @NonNull
  public final AppCompatTextView tvPlayer1Img;

  @NonNull
  public final AppCompatTextView tvPlayer2Img;

  @NonNull
  public final AppCompatTextView tvPlayingTitle;

  @NonNull
  public final TextView tvPrizeMoney;

  @NonNull
  public final TextView txtName1;

  @NonNull
  public final TextView txtName2;

  /**
   * Typed as View, so only basic View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private AdapterRunningBattlesBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView appCompatTextView3, @NonNull ImageView imageView,
      @NonNull ImageView imgPlayer1, @NonNull ImageView imgPlayer2,
      @NonNull ConstraintLayout linearPrice, @NonNull TextView share, @NonNull TextView textView,
      @NonNull TextView timer, @NonNull AppCompatTextView tvGameId,
      @NonNull AppCompatTextView tvPlayer1Img, @NonNull AppCompatTextView tvPlayer2Img,
      @NonNull AppCompatTextView tvPlayingTitle, @NonNull TextView tvPrizeMoney,
      @NonNull TextView txtName1, @NonNull TextView txtName2, @NonNull View view2) {
    this.rootView = rootView;
    this.appCompatTextView3 = appCompatTextView3;
    this.imageView = imageView;
    this.imgPlayer1 = imgPlayer1;
    this.imgPlayer2 = imgPlayer2;
    this.linearPrice = linearPrice;
    this.share = share;
    this.textView = textView;
    this.timer = timer;
    this.tvGameId = tvGameId;
    this.tvPlayer1Img = tvPlayer1Img;
    this.tvPlayer2Img = tvPlayer2Img;
    this.tvPlayingTitle = tvPlayingTitle;
    this.tvPrizeMoney = tvPrizeMoney;
    this.txtName1 = txtName1;
    this.txtName2 = txtName2;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRunningBattlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it without a
   * check.
   */
  @NonNull
  public static AdapterRunningBattlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root, which bind requires. The parent is used
    // only to build layout params.
    View root = inflater.inflate(R.layout.adapter_running_battles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Rows inflated here and views inflated by other code both go through the same lookups.
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported when several views are missing. For example, if
   * share and timer are both absent, only share is named.
   */
  @NonNull
  public static AdapterRunningBattlesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each step sets id before searching, so the error path can name the view that failed.
      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_player1;
      ImageView imgPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayer1 == null) {
        break missingId;
      }

      id = R.id.img_player2;
      ImageView imgPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayer2 == null) {
        break missingId;
      }

      id = R.id.linear_price;
      ConstraintLayout linearPrice = ViewBindings.findChildViewById(rootView, id);
      if (linearPrice == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.tv_game_id;
      AppCompatTextView tvGameId = ViewBindings.findChildViewById(rootView, id);
      if (tvGameId == null) {
        break missingId;
      }

      id = R.id.tv_player1_img;
      AppCompatTextView tvPlayer1Img = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer1Img == null) {
        break missingId;
      }

      id = R.id.tv_player2_img;
      AppCompatTextView tvPlayer2Img = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer2Img == null) {
        break missingId;
      }

      id = R.id.tv_playing_title;
      AppCompatTextView tvPlayingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayingTitle == null) {
        break missingId;
      }

      id = R.id.tv_prize_money;
      TextView tvPrizeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeMoney == null) {
        break missingId;
      }

      id = R.id.txt_name1;
      TextView txtName1 = ViewBindings.findChildViewById(rootView, id);
      if (txtName1 == null) {
        break missingId;
      }

      id = R.id.txt_name2;
      TextView txtName2 = ViewBindings.findChildViewById(rootView, id);
      if (txtName2 == null) {
        break missingId;
      }

      id = R.id.view2;
      // Because this field is typed as View, any view type carrying this id passes; only a missing
      // id fails here.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all sixteen non-null results. The cast requires a CardView root.
      return new AdapterRunningBattlesBinding((CardView) rootView, appCompatTextView3, imageView,
          imgPlayer1, imgPlayer2, linearPrice, share, textView, timer, tvGameId, tvPlayer1Img,
          tvPlayer2Img, tvPlayingTitle, tvPrizeMoney, txtName1, txtName2, view2);
    }
    // id is the last id assigned before the break, which is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
