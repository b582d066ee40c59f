/*
 * Wraps the main_contact_new layout, whose root is a FrameLayout, in a binding that does no child
 * lookups.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.zoya_ludo.R;

public final class MainContactNewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    private MainContactNewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainContactNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainContactNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_contact_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainContactNewBinding bind(@NonNull View rootView) {
        // Without this check, a null rootView would pass both casts and yield a binding whose
        // fields are null; here it fails at once with a NullPointerException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // container and the root are the same FrameLayout object; both fields point to it, so
        // getRoot returns the same instance as container.
        FrameLayout container = (FrameLayout) rootView;

        return new MainContactNewBinding((FrameLayout) rootView, container);
    }
}
