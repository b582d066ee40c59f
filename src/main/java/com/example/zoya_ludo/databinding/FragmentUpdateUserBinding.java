/*
 * Holds the four views of the fragment_update_user layout, whose root is a ConstraintLayout, as
 * final fields. inflate creates the tree and delegates to bind, which looks up btnSubmitData,
 * edtName, edtPhone and progressbar in that order. It builds the binding only if all four exist.
 * The first id found missing is turned into a resource name and thrown in a NullPointerException.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

public final class FragmentUpdateUserBinding implements ViewBinding {
    /**
     * Root of this tree, returned by getRoot; here it is a ConstraintLayout, unlike the
     * NestedScrollView roots of the bank and KYC bindings.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnSubmitData;

    @NonNull
    public final EditText edtName;

    @NonNull
    public final EditText edtPhone;

    @NonNull
    public final ProgressBar progressbar;

    private FragmentUpdateUserBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnSubmitData, @NonNull EditText edtName,
            @NonNull EditText edtPhone, @NonNull ProgressBar progressbar) {
        this.rootView = rootView;
        this.btnSubmitData = btnSubmitData;
        this.edtName = edtName;
        this.edtPhone = edtPhone;
        this.progressbar = progressbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUpdateUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUpdateUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so that adding to parent is a separate step below; parent,
        // when non-null, still shapes the root's layout params.
        View root = inflater.inflate(R.layout.fragment_update_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUpdateUserBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // With four lookups, a break at edt_phone means btnSubmitData and edtName were found and
        // progressbar was never checked.
        missingId: {
            id = R.id.btn_submit_data;
            AppCompatButton btnSubmitData = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitData == null) {
                break missingId;
            }

            id = R.id.edt_name;
            EditText edtName = ViewBindings.findChildViewById(rootView, id);
            if (edtName == null) {
                break missingId;
            }

            id = R.id.edt_phone;
            EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
            if (edtPhone == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            // Casts the given root to ConstraintLayout; a tree with another root type throws
            // ClassCastException here.
            return new FragmentUpdateUserBinding((ConstraintLayout) rootView, btnSubmitData,
                    edtName, edtPhone, progressbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
