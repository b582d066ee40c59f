/*
 * Turns the adapter_completed_battles layout into one object with typed fields for its views.
 * inflate builds the view tree and passes the root to bind. bind looks up sixteen child views by
 * id and stores them in a binding that cannot change afterwards. bind can also be called on a root
 * that was inflated elsewhere. If any of the sixteen ids is not found, no binding is built and
 * bind throws a NullPointerException naming that id, so any instance that exists holds every view.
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

/**
 * The class is final and its constructor is private, so the only way to get an instance is through
 * bind, after every lookup has succeeded.
 */
public final class AdapterCompletedBattlesBinding implements ViewBinding {
  /**
   * This is the inflated root itself, not a child; bind gets it by casting and does not look it up
   * by id.
   */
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
  public final TextView textView;

  @NonNull
  public final AppCompatTextView tvBattleId;

  @NonNull
  public final AppCompatTextView tvGameStatus;

  @NonNull
  public final AppCompatTextView tvGameStatus1;

  @NonNull
  public final AppCompatTextView tvPlayer1Img;

  @NonNull
  public final AppCompatTextView tvPlayer2Img;

  @NonNull
  public final AppCompatTextView tvPlayingTitle;

  @NonNull
  public final TextView tvPrizeMoney;

  @NonNull
  public final AppCompatTextView tvWinStatus;

  @NonNull
  public final TextView txtName1;

  @NonNull
  public final TextView txtName2;

  private AdapterCompletedBattlesBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView appCompatTextView3, @NonNull ImageView imageView,
      @NonNull ImageView imgPlayer1, @NonNull ImageView imgPlayer2,
      @NonNull ConstraintLayout linearPrice, @NonNull TextView textView,
      @NonNull AppCompatTextView tvBattleId, @NonNull AppCompatTextView tvGameStatus,
      @NonNull AppCompatTextView tvGameStatus1, @NonNull AppCompatTextView tvPlayer1Img,
      @NonNull AppCompatTextView tvPlayer2Img, @NonNull AppCompatTextView tvPlayingTitle,
      @NonNull TextView tvPrizeMoney, @NonNull AppCompatTextView tvWinStatus,
      @NonNull TextView txtName1, @NonNull TextView txtName2) {
    this.rootView = rootView;
    this.appCompatTextView3 = appCompatTextView3;
    this.imageView = imageView;
    this.imgPlayer1 = imgPlayer1;
    this.imgPlayer2 = imgPlayer2;
    this.linearPrice = linearPrice;
    this.textView = textView;
    this.tvBattleId = tvBattleId;
    this.tvGameStatus = tvGameStatus;
    this.tvGameStatus1 = tvGameStatus1;
    this.tvPlayer1Img = tvPlayer1Img;
    this.tvPlayer2Img = tvPlayer2Img;
    this.tvPlayingTitle = tvPlayingTitle;
    this.tvPrizeMoney = tvPrizeMoney;
    this.tvWinStatus = tvWinStatus;
    this.txtName1 = txtName1;
    this.txtName2 = txtName2;
  }

  /**
   * Returns the same CardView on every call, typed as CardView instead of View, so callers can use
   * card methods without casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the new tree has no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static AdapterCompletedBattlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView below
   * is called on it directly.
   */
  @NonNull
  public static AdapterCompletedBattlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater gets false even when attachToParent is true. With true it would return the
    // parent rather than the layout root, and bind needs the root. Passing parent still lets the
    // inflater build matching layout params.
    View root = inflater.inflate(R.layout.adapter_completed_battles, parent, false);
    // Attaching here, after inflation, reaches the same result as letting the inflater attach,
    // while root still points at the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and stops at the first one that is missing, so only that first
   * missing view is reported.
   */
  @NonNull
  public static AdapterCompletedBattlesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup so that, when the block is left early, it still holds the id
      // that failed. For example, a missing tv_game_status leaves id equal to R.id.tv_game_status.
      id = R.id.appCompatTextView3;
      // ViewBindings.findChildViewById searches below the root rather than the root itself, and
      // returns null when nothing matches.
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

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_battle_id;
      AppCompatTextView tvBattleId = ViewBindings.findChildViewById(rootView, id);
      if (tvBattleId == null) {
        break missingId;
      }

      id = R.id.tv_game_status;
      AppCompatTextView tvGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvGameStatus == null) {
        break missingId;
      }

      id = R.id.tv_game_status_1;
      AppCompatTextView tvGameStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGameStatus1 == null) {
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

      id = R.id.tv_win_status;
      AppCompatTextView tvWinStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWinStatus == null) {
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

      // This is reached only when all sixteen lookups succeeded. The cast throws
      // ClassCastException if the layout root is not a CardView.
      return new AdapterCompletedBattlesBinding((CardView) rootView, appCompatTextView3, imageView,
          imgPlayer1, imgPlayer2, linearPrice, textView, tvBattleId, tvGameStatus, tvGameStatus1,
          tvPlayer1Img, tvPlayer2Img, tvPlayingTitle, tvPrizeMoney, tvWinStatus, txtName1, txtName2);
    }
    // Reached only through a break. Turns the numeric id into its package-qualified resource name
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
