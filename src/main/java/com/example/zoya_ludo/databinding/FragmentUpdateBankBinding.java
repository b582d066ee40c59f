/*
 * Binds the views of the fragment_update_bank layout to typed, final fields so callers reach them
 * without repeated lookups. A binding comes from inflate, which builds the view tree and hands its
 * root to bind, or from bind called directly on a tree that already exists. bind looks up each of
 * the nine child views by id in a fixed order and builds the object only when every one is found.
 * Otherwise it throws, naming the first absent id. getRoot returns the NestedScrollView that heads
 * the tree.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentUpdateBankBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed only through getRoot; the public fields
     * below were all found under it.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final EditText edtAccountHolderName;

    @NonNull
    public final EditText edtAccountNumber;

    @NonNull
    public final EditText edtBankName;

    @NonNull
    public final EditText edtIfscCode;

    @NonNull
    public final EditText etUpiId;

    @NonNull
    public final AppCompatImageView imgPassbook;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final TextView tvUpiId;

    /**
     * Private, so the only way to get an instance is bind, which passes in views it has already
     * checked for null.
     */
    private FragmentUpdateBankBinding(@NonNull NestedScrollView rootView,
            @NonNull AppCompatButton btnSubmit, @NonNull EditText edtAccountHolderName,
            @NonNull EditText edtAccountNumber, @NonNull EditText edtBankName,
            @NonNull EditText edtIfscCode, @NonNull EditText etUpiId,
            @NonNull AppCompatImageView imgPassbook, @NonNull ProgressBar progressbar,
            @NonNull TextView tvUpiId) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.edtAccountHolderName = edtAccountHolderName;
        this.edtAccountNumber = edtAccountNumber;
        this.edtBankName = edtBankName;
        this.edtIfscCode = edtIfscCode;
        this.etUpiId = etUpiId;
        this.imgPassbook = imgPassbook;
        this.progressbar = progressbar;
        this.tvUpiId = tvUpiId;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUpdateBankBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere; the caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUpdateBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the inflater uses parent only to build layout params for
        // the root; attaching is done by hand below, after inflation.
        View root = inflater.inflate(R.layout.fragment_update_bank, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUpdateBankBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Each step writes id before its lookup, so on a break id still holds the view that
        // failed. Example: if btn_submit and edt_account_holder_name are found but
        // edt_account_number is not, the block exits with id equal to R.id.edt_account_number, and
        // the six later views are never looked up.
        missingId: {
            id = R.id.btn_submit;
            AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.edt_account_holder_name;
            EditText edtAccountHolderName = ViewBindings.findChildViewById(rootView, id);
            if (edtAccountHolderName == null) {
                break missingId;
            }

            id = R.id.edt_account_number;
            EditText edtAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (edtAccountNumber == null) {
                break missingId;
            }

            id = R.id.edt_bank_name;
            EditText edtBankName = ViewBindings.findChildViewById(rootView, id);
            if (edtBankName == null) {
                break missingId;
            }

            id = R.id.edt_ifsc_code;
            EditText edtIfscCode = ViewBindings.findChildViewById(rootView, id);
            if (edtIfscCode == null) {
                break missingId;
            }

            id = R.id.et_upi_id;
            EditText etUpiId = ViewBindings.findChildViewById(rootView, id);
            if (etUpiId == null) {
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

            id = R.id.tv_upi_id;
            TextView tvUpiId = ViewBindings.findChildViewById(rootView, id);
            if (tvUpiId == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
            // the root of the given tree is not a NestedScrollView.
            return new FragmentUpdateBankBinding((NestedScrollView) rootView, btnSubmit,
                    edtAccountHolderName, edtAccountNumber, edtBankName, edtIfscCode, etUpiId,
                    imgPassbook, progressbar, tvUpiId);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
