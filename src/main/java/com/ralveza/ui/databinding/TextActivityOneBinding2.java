/*
 * Binds one inflated layout: a LinearLayout root plus a required TextView field. inflate builds
 * the views, optionally adds them to a parent, then calls bind, which searches the child once and
 * throws if it is missing.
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

public final class TextActivityOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the layout root itself, using parent only for
        // layout params.
        View root = inflater.inflate(2131558810, parent, false);
        if (attachToParent) {
            // Only reached with attachToParent true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding2 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131363724);
        // Construction stops here when the child is absent, with a message carrying the resource
        // name, so tvText stays non-null.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131363724);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Assumes the root is a LinearLayout; another root type makes this cast throw.
        return new TextActivityOneBinding2((LinearLayout) rootView, tvText);
    }
}
