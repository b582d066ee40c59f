/*
 * Binds the activity_result_list layout to typed references so callers reach its views without
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up each required child by id, wraps the toolbarHome include in its own ToolbarHomeBinding, and
 * passes everything to the private constructor. The object holds only final references, so it
 * always reflects the tree it was built from and is never rebound. A failed lookup stops bind with
 * a NullPointerException naming the first absent id, rather than returning a partly filled
 * binding.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.zoya_ludo.R;

public final class ActivityResultListBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the passed root to NestedScrollView, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnLoss;

  @NonNull
  public final TextView btnWon;

  @NonNull
  public final CardView cardGameResult;

  @NonNull
  public final CardView cardRoomCode;

  @NonNull
  public final CardView cardSlider;

  @NonNull
  public final EditText edtRoomcode;

  @NonNull
  public final ViewPager frameSlider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgPlayer1;

  @NonNull
  public final ImageView imgPlayer2;

  @NonNull
  public final LinearLayout lnrCode;

  @NonNull
  public final LinearLayout lnrRoomcode;

  @NonNull
  public final RecyclerView rvPenaltyList;

  /**
   * Holds the binding of the included toolbar layout, not the include's View itself, so the
   * toolbar's children are reached through this object.
   */
  @NonNull
  public final ToolbarHomeBinding toolbarHome;

  @NonNull
  public final AppCompatTextView tvBattleId;

  @NonNull
  public final AppCompatTextView tvGameId;

  @NonNull
  public final AppCompatTextView tvGameResult;

  @NonNull
  public final AppCompatTextView tvPreviewImg;

  @NonNull
  public final AppCompatTextView tvPreviewImg2;

  @NonNull
  public final TextView tvRoomCode;

  @NonNull
  public final TextView tvRoomShared;

  @NonNull
  public final TextView txtName1;

  @NonNull
  public final TextView txtName2;

  @NonNull
  public final TextView txtPrice;

  private ActivityResultListBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnLeft, @NonNull TextView btnLoss, @NonNull TextView btnWon,
      @NonNull CardView cardGameResult, @NonNull CardView cardRoomCode, @NonNull CardView cardSlider,
      @NonNull EditText edtRoomcode, @NonNull ViewPager frameSlider, @NonNull ImageView imageView,
      @NonNull ImageView imgPlayer1, @NonNull ImageView imgPlayer2, @NonNull LinearLayout lnrCode,
      @NonNull LinearLayout lnrRoomcode, @NonNull RecyclerView rvPenaltyList,
      @NonNull ToolbarHomeBinding toolbarHome, @NonNull AppCompatTextView tvBattleId,
      @NonNull AppCompatTextView tvGameId, @NonNull AppCompatTextView tvGameResult,
      @NonNull AppCompatTextView tvPreviewImg, @NonNull AppCompatTextView tvPreviewImg2,
      @NonNull TextView tvRoomCode, @NonNull TextView tvRoomShared, @NonNull TextView txtName1,
      @NonNull TextView txtName2, @NonNull TextView txtPrice) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnLeft = btnLeft;
    this.btnLoss = btnLoss;
    this.btnWon = btnWon;
    this.cardGameResult = cardGameResult;
    this.cardRoomCode = cardRoomCode;
    this.cardSlider = cardSlider;
    this.edtRoomcode = edtRoomcode;
    this.frameSlider = frameSlider;
    this.imageView = imageView;
    this.imgPlayer1 = imgPlayer1;
    this.imgPlayer2 = imgPlayer2;
    this.lnrCode = lnrCode;
    this.lnrRoomcode = lnrRoomcode;
    this.rvPenaltyList = rvPenaltyList;
    this.toolbarHome = toolbarHome;
    this.tvBattleId = tvBattleId;
    this.tvGameId = tvGameId;
    this.tvGameResult = tvGameResult;
    this.tvPreviewImg = tvPreviewImg;
    this.tvPreviewImg2 = tvPreviewImg2;
    this.tvRoomCode = tvRoomCode;
    this.tvRoomShared = tvRoomShared;
    this.txtName1 = txtName1;
    this.txtName2 = txtName2;
    this.txtPrice = txtPrice;
  }

  /**
   * Returns the same NestedScrollView that bind received as rootView, on every call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no container to resolve against
   * and the tree is left detached.
   */
  @NonNull
  public static ActivityResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout params are built from it, while
   * attaching is done below. When attachToParent is true, parent must be non-null because addView
   * is called on it.
   */
  @NonNull
  public static ActivityResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result_list, parent, false);
    // Adds the root as the last child of parent. With attachToParent false the tree stays
    // detached, and bind still runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required ids in a fixed order and keeps the id being tried in id, so the first
   * absent view decides the error. Example: if btn_cancel and btn_left are found but btn_loss is
   * not, id still equals R.id.btn_loss when the block is left. The message then names that
   * resource, and the ids after it are never looked up.
   */
  @NonNull
  public static ActivityResultListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_left;
      TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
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

      id = R.id.card_room_code;
      CardView cardRoomCode = ViewBindings.findChildViewById(rootView, id);
      if (cardRoomCode == null) {
        break missingId;
      }

      id = R.id.card_slider;
      CardView cardSlider = ViewBindings.findChildViewById(rootView, id);
      if (cardSlider == null) {
        break missingId;
      }

      id = R.id.edt_roomcode;
      EditText edtRoomcode = ViewBindings.findChildViewById(rootView, id);
      if (edtRoomcode == null) {
        break missingId;
      }

      id = R.id.frame_slider;
      ViewPager frameSlider = ViewBindings.findChildViewById(rootView, id);
      if (frameSlider == null) {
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

      id = R.id.lnr_code;
      LinearLayout lnrCode = ViewBindings.findChildViewById(rootView, id);
      if (lnrCode == null) {
        break missingId;
      }

      id = R.id.lnr_roomcode;
      LinearLayout lnrRoomcode = ViewBindings.findChildViewById(rootView, id);
      if (lnrRoomcode == null) {
        break missingId;
      }

      id = R.id.rv_penalty_list;
      RecyclerView rvPenaltyList = ViewBindings.findChildViewById(rootView, id);
      if (rvPenaltyList == null) {
        break missingId;
      }

      // The include is looked up as a plain View because its contents are bound separately by
      // ToolbarHomeBinding.
      id = R.id.toolbarHome;
      View toolbarHome = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHome == null) {
        break missingId;
      }
      // The nested binding is built as soon as the toolbar view is found, before the remaining
      // text views are checked. If a later lookup fails, this binding is discarded along with the
      // rest when bind throws.
      ToolbarHomeBinding binding_toolbarHome = ToolbarHomeBinding.bind(toolbarHome);

      id = R.id.tv_battle_id;
      AppCompatTextView tvBattleId = ViewBindings.findChildViewById(rootView, id);
      if (tvBattleId == null) {
        break missingId;
      }

      id = R.id.tv_game_id;
      AppCompatTextView tvGameId = ViewBindings.findChildViewById(rootView, id);
      if (tvGameId == null) {
        break missingId;
      }

      id = R.id.tv_game_result;
      AppCompatTextView tvGameResult = ViewBindings.findChildViewById(rootView, id);
      if (tvGameResult == null) {
        break missingId;
      }

      id = R.id.tv_preview_img;
      AppCompatTextView tvPreviewImg = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewImg == null) {
        break missingId;
      }

      id = R.id.tv_preview_img_2;
      AppCompatTextView tvPreviewImg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewImg2 == null) {
        break missingId;
      }

      id = R.id.tv_room_code;
      TextView tvRoomCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomCode == null) {
        break missingId;
      }

      id = R.id.tv_room_shared;
      TextView tvRoomShared = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomShared == null) {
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

      // Reached only when every lookup above succeeded. The constructor arguments follow the field
      // order, with the toolbar's nested binding in place of its View.
      return new ActivityResultListBinding((NestedScrollView) rootView, btnCancel, btnLeft, btnLoss,
          btnWon, cardGameResult, cardRoomCode, cardSlider, edtRoomcode, frameSlider, imageView,
          imgPlayer1, imgPlayer2, lnrCode, lnrRoomcode, rvPenaltyList, binding_toolbarHome,
          tvBattleId, tvGameId, tvGameResult, tvPreviewImg, tvPreviewImg2, tvRoomCode,
          tvRoomShared, txtName1, txtName2, txtPrice);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so the message
    // names a resource rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Any absent view surfaces here at bind time, instead of as a later null dereference on one of
    // the @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
