/*
 * Gives typed access to the twelve views of the fragment_update_kyc layout, held in final fields
 * under a NestedScrollView root. inflate builds the tree from the layout and passes its root to
 * bind, and bind can also be called on a tree built elsewhere. bind fetches the views by id one
 * after another and constructs the binding only after all twelve are present, so each field is
 * non-null for the object's lifetime. A missing view ends the lookups with a NullPointerException
 * naming its resource.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

public final class FragmentUpdateKycBinding implements ViewBinding {
    /**
     * Top of the tree that the other fields were found under; getRoot returns this same object.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final EditText edtAadharNo;

    @NonNull
    public final EditText edtPanNo;

    /**
     * A plain ImageView, unlike imgPan and imgPassbook; the lookup in bind assigns to this type,
     * so the layout's view must be an ImageView or a subclass, or the assignment throws
     * ClassCastException.
     */
    @NonNull
    public final ImageView imgAadhar;

    @NonNull
    public final ImageView imgBackAadhar;

    @NonNull
    public final AppCompatImageView imgPan;

    @NonNull
    public final AppCompatImageView imgPassbook;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final TextView tvAdharBackImg;

    @NonNull
    public final TextView tvAdharImg;

    @NonNull
    public final TextView tvKycStatus;

    @NonNull
    public final TextView tvPanImg;

    /**
     * Called only from bind, which has already null-checked each argument.
     */
    private FragmentUpdateKycBinding(@NonNull NestedScrollView rootView,
            @NonNull AppCompatButton btnSubmit, @NonNull EditText edtAadharNo,
            @NonNull EditText edtPanNo, @NonNull ImageView imgAadhar,
            @NonNull ImageView imgBackAadhar, @NonNull AppCompatImageView imgPan,
            @NonNull AppCompatImageView imgPassbook, @NonNull ProgressBar progressbar,
            @NonNull TextView tvAdharBackImg, @NonNull TextView tvAdharImg,
            @NonNull TextView tvKycStatus, @NonNull TextView tvPanImg) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.edtAadharNo = edtAadharNo;
        this.edtPanNo = edtPanNo;
        this.imgAadhar = imgAadhar;
        this.imgBackAadhar = imgBackAadhar;
        this.imgPan = imgPan;
        this.imgPassbook = imgPassbook;
        this.progressbar = progressbar;
        this.tvAdharBackImg = tvAdharBackImg;
        this.tvAdharImg = tvAdharImg;
        this.tvKycStatus = tvKycStatus;
        this.tvPanImg = tvPanImg;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUpdateKycBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach, leaving the caller to place
        // getRoot in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUpdateKycBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null; when it is given, it supplies layout params for the root even though
        // the inflater never attaches it.
        View root = inflater.inflate(R.layout.fragment_update_kyc, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; the root is added before
            // bind runs, so a bind failure leaves it attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUpdateKycBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Order matters only for which id is reported. If imgAadhar and imgBackAadhar are both
        // missing, id is R.id.img_aadhar at the break, because imgAadhar is checked first and the
        // later lookups never run.
        missingId: {
            id = R.id.btn_submit;
            AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.edt_aadhar_no;
            EditText edtAadharNo = ViewBindings.findChildViewById(rootView, id);
            if (edtAadharNo == null) {
                break missingId;
            }

            id = R.id.edt_pan_no;
            EditText edtPanNo = ViewBindings.findChildViewById(rootView, id);
            if (edtPanNo == null) {
                break missingId;
            }

            id = R.id.img_aadhar;
            ImageView imgAadhar = ViewBindings.findChildViewById(rootView, id);
            if (imgAadhar == null) {
                break missingId;
            }

            id = R.id.img_back_aadhar;
            ImageView imgBackAadhar = ViewBindings.findChildViewById(rootView, id);
            if (imgBackAadhar == null) {
                break missingId;
            }

            id = R.id.img_pan;
            // findChildViewById is generic, so the cast to AppCompatImageView happens at this
            // assignment; a different view type under img_pan fails here rather than at the null
            // check.
            AppCompatImageView imgPan = ViewBindings.findChildViewById(rootView, id);
            if (imgPan == null) {
                break missingId;
            }

            id = R.id.img_passbook;
            AppCompatImageView imgPassbook = ViewBindings.findChildViewById(rootView, id);
            if (imgPassbook == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.tv_adhar_back_img;
            TextView tvAdharBackImg = ViewBindings.findChildViewById(rootView, id);
            if (tvAdharBackImg == null) {
                break missingId;
            }

            id = R.id.tv_adhar_img;
            TextView tvAdharImg = ViewBindings.findChildViewById(rootView, id);
            if (tvAdharImg == null) {
                break missingId;
            }

            id = R.id.tv_kyc_status;
            TextView tvKycStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvKycStatus == null) {
                break missingId;
            }

            id = R.id.tv_pan_img;
            TextView tvPanImg = ViewBindings.findChildViewById(rootView, id);
            if (tvPanImg == null) {
                break missingId;
            }

            // Reached only if every lookup above returned a view; casting rootView assumes the
            // layout's root is a NestedScrollView.
            return new FragmentUpdateKycBinding((NestedScrollView) rootView, btnSubmit,
                    edtAadharNo, edtPanNo, imgAadhar, imgBackAadhar, imgPan, imgPassbook,
                    progressbar, tvAdharBackImg, tvAdharImg, tvKycStatus, tvPanImg);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
