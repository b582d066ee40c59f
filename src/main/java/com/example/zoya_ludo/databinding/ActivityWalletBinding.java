/*
 * Binds the activity_wallet layout, whose root is a LinearLayoutCompat, to typed view references.
 * inflate builds the tree and delegates to bind. bind looks up each required id in order, wraps
 * the toolbarHome include in a ToolbarHomeBinding, and constructs the binding only if every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.zoya_ludo.R;

public final class ActivityWalletBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayoutCompat after all lookups have passed, so a different root
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnSubmitData;

  @NonNull
  public final AppCompatButton btnWithdraw;

  @NonNull
  public final CardView cardSlider;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ViewPager frameSlider;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ProgressBar progressbar1;

  /**
   * Nested binding of the included toolbar rather than its View.
   */
  @NonNull
  public final ToolbarHomeBinding toolbarHome;

  @NonNull
  public final TextView tvMyChips;

  @NonNull
  public final AppCompatTextView tvTotalChips;

  private ActivityWalletBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnSubmitData, @NonNull AppCompatButton btnWithdraw,
      @NonNull CardView cardSlider, @NonNull CardView cardView, @NonNull ViewPager frameSlider,
      @NonNull ProgressBar progressbar, @NonNull ProgressBar progressbar1,
      @NonNull ToolbarHomeBinding toolbarHome, @NonNull TextView tvMyChips,
      @NonNull AppCompatTextView tvTotalChips) {
    this.rootView = rootView;
    this.btnSubmitData = btnSubmitData;
    this.btnWithdraw = btnWithdraw;
    this.cardSlider = cardSlider;
    this.cardView = cardView;
    this.frameSlider = frameSlider;
    this.progressbar = progressbar;
    this.progressbar1 = progressbar1;
    this.toolbarHome = toolbarHome;
    this.tvMyChips = tvMyChips;
    this.tvTotalChips = tvTotalChips;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated detached and without container-derived layout
   * params.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater. When attachToParent is true it must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with btn_submit_data, btn_withdraw and card_slider present but cardView absent, id
   * holds R.id.cardView at the break and the error names that entry. frame_slider and every later
   * id are not searched.
   */
  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btn_submit_data;
      AppCompatButton btnSubmitData = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitData == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      AppCompatButton btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.card_slider;
      CardView cardSlider = ViewBindings.findChildViewById(rootView, id);
      if (cardSlider == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.frame_slider;
      ViewPager frameSlider = ViewBindings.findChildViewById(rootView, id);
      if (frameSlider == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.progressbar1;
      ProgressBar progressbar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar1 == null) {
        break missingId;
      }

      id = R.id.toolbarHome;
      View toolbarHome = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHome == null) {
        break missingId;
      }
      // The toolbar binding is created before tv_my_chips and tv_total_chips are checked, so it is
      // built even when one of those is missing and the whole bind then throws.
      ToolbarHomeBinding binding_toolbarHome = ToolbarHomeBinding.bind(toolbarHome);

      id = R.id.tv_my_chips;
      TextView tvMyChips = ViewBindings.findChildViewById(rootView, id);
      if (tvMyChips == null) {
        break missingId;
      }

      id = R.id.tv_total_chips;
      AppCompatTextView tvTotalChips = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalChips == null) {
        break missingId;
      }

      return new ActivityWalletBinding((LinearLayoutCompat) rootView, btnSubmitData, btnWithdraw,
          cardSlider, cardView, frameSlider, progressbar, progressbar1, binding_toolbarHome,
          tvMyChips, tvTotalChips);
    }
    // Resolves the last id tried to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
