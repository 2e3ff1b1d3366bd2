/*
 * Holds a LinearLayout root together with its single TextView child, found once at bind time. The
 * inflate overloads funnel into bind. bind either returns a fully populated holder or throws a
 * NullPointerException whose message names the resource that was not found. No field is reassigned
 * after construction.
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

public final class SingleTextActivity3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textLabel;

    private SingleTextActivity3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textLabel) {

        this.rootView = rootView;
        this.textLabel = textLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivity3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivity3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Passing parent only supplies layout params; the explicit addView below does the
        // attaching, so a true attachToParent with a null parent fails there.
        View root = inflater.inflate(2131559356, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivity3Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {

            id = 2131364405;
            TextView textLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            // The lookup returns null when no child carries this id; control then jumps past the
            // return to the throw.
            if (textLabel == null) {
                break missingId;
            }

            return new SingleTextActivity3Binding((LinearLayout) rootView, textLabel);
        }
        // This line is reached only through the break above, with id still holding the id that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
