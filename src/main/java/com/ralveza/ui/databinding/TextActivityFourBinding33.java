/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate methods build the view tree and hand its root to bind, which finds the TextView by ID.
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

public final class TextActivityFourBinding33 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFourBinding33(@NonNull LinearLayout rootView,
                                      @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding33 bind(@NonNull View rootView) {

        // A null lookup below means no view under the root carries this ID, so binding fails
        // rather than returning a half-filled object.
        int id = 2131364029;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // Resolves the numeric ID to its resource name so the exception message names the
            // missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // A root that is not a LinearLayout throws ClassCastException here.
        return new TextActivityFourBinding33((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextActivityFourBinding33 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding33 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Parent only supplies layout params during inflation; when attachToParent is true it must
        // be non-null, since it is added to explicitly below.
        View root = inflater.inflate(2131560213, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
