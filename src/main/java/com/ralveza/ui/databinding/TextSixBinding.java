/*
 * Connects a LinearLayout-rooted layout to its one required TextView, label. Both inflate
 * overloads funnel into bind, which is the only path to the private constructor, so every instance
 * has a non-null label and a LinearLayout root.
 */
package com.ralveza.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextSixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private TextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSixBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new root without a parent, so it gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the layout root, not parent, is returned.
        View root = inflater.inflate(2131559247, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSixBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363972;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            return new TextSixBinding((LinearLayout) rootView, label);
        }
        // getResourceName maps the id back to its name so the exception message says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
