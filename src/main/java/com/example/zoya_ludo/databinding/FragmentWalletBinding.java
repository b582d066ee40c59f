/*
 * Exposes the seven views of the fragment_wallet layout through final fields under a
 * ConstraintLayout root. Callers get an instance from inflate, which builds the tree and passes it
 * to bind, or from bind on a tree they already hold. bind checks each view in field order and
 * returns a binding only when all seven are present, so every field can be used without a null
 * check. A missing view stops the checks and raises a NullPointerException with its resource name.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

public final class FragmentWalletBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnSubmitData;

    @NonNull
    public final AppCompatButton btnWithdraw;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ProgressBar progressbar;

    /**
     * A second, separate ProgressBar looked up by its own id, progressbar1; both progress bars
     * must exist in the layout for bind to succeed.
     */
    @NonNull
    public final ProgressBar progressbar1;

    @NonNull
    public final TextView tvMyChips;

    /**
     * Typed as AppCompatTextView, while tvMyChips is a plain TextView; the view under
     * tv_total_chips must match this type for the assignment in bind.
     */
    @NonNull
    public final AppCompatTextView tvTotalChips;

    private FragmentWalletBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnSubmitData, @NonNull AppCompatButton btnWithdraw,
            @NonNull CardView cardView, @NonNull ProgressBar progressbar,
            @NonNull ProgressBar progressbar1, @NonNull TextView tvMyChips,
            @NonNull AppCompatTextView tvTotalChips) {
        this.rootView = rootView;
        this.btnSubmitData = btnSubmitData;
        this.btnWithdraw = btnWithdraw;
        this.cardView = cardView;
        this.progressbar = progressbar;
        this.progressbar1 = progressbar1;
        this.tvMyChips = tvMyChips;
        this.tvTotalChips = tvTotalChips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
        // When attachToParent is true, the caller must pass a parent, since addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWalletBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Trace: if every view through progressbar is found but progressbar1 is absent, the block
        // exits with id set to R.id.progressbar1, and tv_my_chips and tv_total_chips are never
        // looked up.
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

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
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

            return new FragmentWalletBinding((ConstraintLayout) rootView, btnSubmitData, btnWithdraw,
                    cardView, progressbar, progressbar1, tvMyChips, tvTotalChips);
        }
        // Reached only through a break; id names the first absent view, which the message reports
        // by resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
