/*
 * Holds typed references to the twelve views of the result_list layout, whose root is a
 * NestedScrollView, so callers read them as fields instead of looking each one up by ID. An
 * instance comes from either inflate overload, which inflates the layout and passes its root to
 * bind, or from calling bind directly on a view already inflated from that layout. bind looks up
 * every child ID in a fixed order and either builds the instance with all of them or throws on the
 * first one it cannot find, so a returned binding never holds a null view.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

public final class ResultListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned through getRoot; it is private, so outside code reaches
   * the root only through the ViewBinding contract.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnLoss;

  @NonNull
  public final TextView btnWon;

  @NonNull
  public final CardView cardGameResult;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgPlayer1;

  @NonNull
  public final ImageView imgPlayer2;

  @NonNull
  public final AppCompatTextView tvGameResult;

  @NonNull
  public final TextView tvRoomCode;

  @NonNull
  public final TextView txtName1;

  @NonNull
  public final TextView txtName2;

  @NonNull
  public final TextView txtPrice;

  /**
   * Private, so every instance comes from bind, which has already checked each of these views for
   * null.
   */
  private ResultListBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnLoss, @NonNull TextView btnWon, @NonNull CardView cardGameResult,
      @NonNull ImageView imageView, @NonNull ImageView imgPlayer1, @NonNull ImageView imgPlayer2,
      @NonNull AppCompatTextView tvGameResult, @NonNull TextView tvRoomCode,
      @NonNull TextView txtName1, @NonNull TextView txtName2, @NonNull TextView txtPrice) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnLoss = btnLoss;
    this.btnWon = btnWon;
    this.cardGameResult = cardGameResult;
    this.imageView = imageView;
    this.imgPlayer1 = imgPlayer1;
    this.imgPlayer2 = imgPlayer2;
    this.tvGameResult = tvGameResult;
    this.tvRoomCode = tvRoomCode;
    this.txtName1 = txtName1;
    this.txtName2 = txtName2;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params here; attaching
    // is done by hand below, which keeps the returned root the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.result_list, parent, false);
    // The parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultListBinding bind(@NonNull View rootView) {
    // Holds the ID currently being checked; after a break it still names the view that was
    // missing, which the message below reports.
    int id;
    // Each lookup leaves this labeled block on the first null, so later IDs are never searched;
    // for example, if btn_loss is absent, btn_won is not looked up and the exception names
    // btn_loss.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_loss;
      TextView btnLoss = ViewBindings.findChildViewById(rootView, id);
      if (btnLoss == null) {
        break missingId;
      }

      id = R.id.btn_won;
      TextView btnWon = ViewBindings.findChildViewById(rootView, id);
      if (btnWon == null) {
        break missingId;
      }

      id = R.id.card_game_result;
      CardView cardGameResult = ViewBindings.findChildViewById(rootView, id);
      if (cardGameResult == null) {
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

      id = R.id.tv_game_result;
      AppCompatTextView tvGameResult = ViewBindings.findChildViewById(rootView, id);
      if (tvGameResult == null) {
        break missingId;
      }

      id = R.id.tv_room_code;
      TextView tvRoomCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomCode == null) {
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

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the view given to bind
      // to be a NestedScrollView, otherwise it throws ClassCastException.
      return new ResultListBinding((NestedScrollView) rootView, btnCancel, btnLoss, btnWon,
          cardGameResult, imageView, imgPlayer1, imgPlayer2, tvGameResult, tvRoomCode, txtName1,
          txtName2, txtPrice);
    }
    // Converts the numeric ID into its resource name so the message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
