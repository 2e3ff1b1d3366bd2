/*
 * Exposes the single TextView of a LinearLayout-rooted layout as label alongside the root itself.
 * The inflate overloads produce the root and hand it to bind, which checks for the TextView by id
 * before constructing the holder.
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

public final class TextTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private TextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the root manually keeps the return value the layout
        // root; with attachToParent true and parent null, addView below throws a
        // NullPointerException.
        View root = inflater.inflate(2131559243, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTwoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364635;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            return new TextTwoBinding((LinearLayout) rootView, label);
        }
        // Only reached when the lookup failed; the id becomes a readable name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
