/*
 * Holds typed references to the views of the activity_chips_details layout so callers can reach
 * them without repeated id lookups. A binding comes either from inflate, which builds the view
 * tree from the layout and hands it to bind, or from bind called directly on a tree the caller
 * already has. bind looks up each required child by id in a fixed order and constructs the object
 * only once all of them are found. The first absent view ends the lookup with an exception naming
 * its id. The root and each child are kept in final fields, so the references never change after
 * construction.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

public final class ActivityChipsDetailsBinding implements ViewBinding {
  /**
   * This is the view passed to bind, and also what getRoot returns, so it is the view a caller
   * attaches to a window or parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the first of six RadioButton fields. Each is found by its own id anywhere under the
   * root, not through radioAppChoice.
   */
  @NonNull
  public final RadioButton appAmazonpay;

  @NonNull
  public final RadioButton appBhimUpi;

  @NonNull
  public final RadioButton appDefault;

  @NonNull
  public final RadioButton appGooglePay;

  @NonNull
  public final RadioButton appPaytm;

  @NonNull
  public final RadioButton appPhonepe;

  /**
   * Declared as a TextView, so the view under btnDummyPay must be a TextView or a subclass, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView btnDummyPay;

  @NonNull
  public final ImageView imgPaynow;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final LinearLayout payLoad;

  @NonNull
  public final RadioGroup radioAppChoice;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final RelativeLayout rlExtra;

  @NonNull
  public final Button spinBtn;

  @NonNull
  public final TextView spinTxt;

  @NonNull
  public final ImageView triangle;

  @NonNull
  public final TextView txtChipsdetails;

  @NonNull
  public final ImageView wheel;

  /**
   * Only bind calls this, after it has found every view, so none of the arguments is null.
   */
  private ActivityChipsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton appAmazonpay, @NonNull RadioButton appBhimUpi,
      @NonNull RadioButton appDefault, @NonNull RadioButton appGooglePay,
      @NonNull RadioButton appPaytm, @NonNull RadioButton appPhonepe,
      @NonNull TextView btnDummyPay, @NonNull ImageView imgPaynow, @NonNull ImageView imgback,
      @NonNull LinearLayout payLoad, @NonNull RadioGroup radioAppChoice,
      @NonNull TextView resultTv, @NonNull RelativeLayout rlExtra, @NonNull Button spinBtn,
      @NonNull TextView spinTxt, @NonNull ImageView triangle, @NonNull TextView txtChipsdetails,
      @NonNull ImageView wheel) {
    this.rootView = rootView;
    this.appAmazonpay = appAmazonpay;
    this.appBhimUpi = appBhimUpi;
    this.appDefault = appDefault;
    this.appGooglePay = appGooglePay;
    this.appPaytm = appPaytm;
    this.appPhonepe = appPhonepe;
    this.btnDummyPay = btnDummyPay;
    this.imgPaynow = imgPaynow;
    this.imgback = imgback;
    this.payLoad = payLoad;
    this.radioAppChoice = radioAppChoice;
    this.resultTv = resultTv;
    this.rlExtra = rlExtra;
    this.spinBtn = spinBtn;
    this.spinTxt = spinTxt;
    this.triangle = triangle;
    this.txtChipsdetails = txtChipsdetails;
    this.wheel = wheel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static ActivityChipsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChipsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params while still returning
    // the layout's own root rather than parent, and bind needs that root as its starting view.
    View root = inflater.inflate(R.layout.activity_chips_details, parent, false);
    // Attaching is done by hand after inflation, so a true flag with a null parent throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChipsDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting its id.
    int id;
    missingId: {
      // Ids are checked in this order, so when several views are missing the error names the
      // earliest in the sequence; for example app_amazonpay is reported before wheel.
      id = R.id.app_amazonpay;
      RadioButton appAmazonpay = ViewBindings.findChildViewById(rootView, id);
      if (appAmazonpay == null) {
        break missingId;
      }

      id = R.id.app_bhim_upi;
      RadioButton appBhimUpi = ViewBindings.findChildViewById(rootView, id);
      if (appBhimUpi == null) {
        break missingId;
      }

      id = R.id.app_default;
      RadioButton appDefault = ViewBindings.findChildViewById(rootView, id);
      if (appDefault == null) {
        break missingId;
      }

      id = R.id.app_google_pay;
      RadioButton appGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (appGooglePay == null) {
        break missingId;
      }

      id = R.id.app_paytm;
      RadioButton appPaytm = ViewBindings.findChildViewById(rootView, id);
      if (appPaytm == null) {
        break missingId;
      }

      id = R.id.app_phonepe;
      RadioButton appPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (appPhonepe == null) {
        break missingId;
      }

      id = R.id.btnDummyPay;
      TextView btnDummyPay = ViewBindings.findChildViewById(rootView, id);
      if (btnDummyPay == null) {
        break missingId;
      }

      id = R.id.imgPaynow;
      ImageView imgPaynow = ViewBindings.findChildViewById(rootView, id);
      if (imgPaynow == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.pay_load;
      LinearLayout payLoad = ViewBindings.findChildViewById(rootView, id);
      if (payLoad == null) {
        break missingId;
      }

      id = R.id.radioAppChoice;
      RadioGroup radioAppChoice = ViewBindings.findChildViewById(rootView, id);
      if (radioAppChoice == null) {
        break missingId;
      }

      id = R.id.resultTv;
      TextView resultTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTv == null) {
        break missingId;
      }

      id = R.id.rl_extra;
      RelativeLayout rlExtra = ViewBindings.findChildViewById(rootView, id);
      if (rlExtra == null) {
        break missingId;
      }

      id = R.id.spinBtn;
      Button spinBtn = ViewBindings.findChildViewById(rootView, id);
      if (spinBtn == null) {
        break missingId;
      }

      id = R.id.spin_txt;
      TextView spinTxt = ViewBindings.findChildViewById(rootView, id);
      if (spinTxt == null) {
        break missingId;
      }

      id = R.id.triangle;
      ImageView triangle = ViewBindings.findChildViewById(rootView, id);
      if (triangle == null) {
        break missingId;
      }

      id = R.id.txtChipsdetails;
      TextView txtChipsdetails = ViewBindings.findChildViewById(rootView, id);
      if (txtChipsdetails == null) {
        break missingId;
      }

      id = R.id.wheel;
      ImageView wheel = ViewBindings.findChildViewById(rootView, id);
      if (wheel == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup passes. A layout whose root
      // is another type therefore fails here with a ClassCastException rather than with the
      // missing-view error.
      return new ActivityChipsDetailsBinding((ConstraintLayout) rootView, appAmazonpay, appBhimUpi,
          appDefault, appGooglePay, appPaytm, appPhonepe, btnDummyPay, imgPaynow, imgback, payLoad,
          radioAppChoice, resultTv, rlExtra, spinBtn, spinTxt, triangle, txtChipsdetails, wheel);
    }
    // id still holds the last id tried, which is the one that came back null. getResourceName
    // turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
