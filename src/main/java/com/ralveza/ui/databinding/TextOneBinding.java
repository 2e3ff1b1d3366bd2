/*
 * Holds the LinearLayout root of an inflated layout together with the TextView found inside it as
 * label. Callers inflate through either overload or pass an existing root to bind; in each case
 * bind performs the lookup, and a missing child ends in a NullPointerException instead of a
 * half-built holder.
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

public final class TextOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private TextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout params; the real attach happens below so the returned
        // view is the layout root.
        View root = inflater.inflate(2131559242, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOneBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363649;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            // findChildViewById returns null when no child of rootView carries this id.
            if (label == null) {
                break missingId;
            }

            return new TextOneBinding((LinearLayout) rootView, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
