/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView, held as
 * label. inflate creates the tree and delegates to bind; bind resolves the child by id, casts the
 * root, and returns a holder whose two fields never change.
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

public final class TextSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private TextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559248, parent, false);
        if (attachToParent) {
            // Needs a non-null parent; since inflate did not attach the view, this is its only
            // attachment.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSevenBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the error path while keeping id set
        // for the message.
        missingId: {
            id = 2131364264;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            return new TextSevenBinding((LinearLayout) rootView, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
