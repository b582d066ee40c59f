/*
 * Binds the fragment_wallet_list layout, whose LinearLayoutCompat root holds the single
 * RecyclerView field, rvWallet. inflate builds the tree and calls bind, which needs only that one
 * view.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zoya_ludo.R;

public final class FragmentWalletListBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rvWallet;

    private FragmentWalletListBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView rvWallet) {
        this.rootView = rootView;
        this.rvWallet = rvWallet;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWalletListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWalletListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; the root is added to parent by hand, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_wallet_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWalletListBinding bind(@NonNull View rootView) {
        // With one view there is nothing to break out of, so the lookup and its failure are
        // handled inline; a missing rv_wallet throws a NullPointerException carrying its resource
        // name.
        int id = R.id.rv_wallet;
        RecyclerView rvWallet = ViewBindings.findChildViewById(rootView, id);
        if (rvWallet == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
        return new FragmentWalletListBinding((LinearLayoutCompat) rootView, rvWallet);
    }
}
