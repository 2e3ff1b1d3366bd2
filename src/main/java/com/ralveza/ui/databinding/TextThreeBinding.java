/*
 * Wraps a layout rooted in a LinearLayout and keeps the TextView inside it as label for direct
 * use. Work runs inflate, then bind, then the private constructor; bind throws rather than return
 * a holder when the TextView cannot be found.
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

public final class TextThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private TextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent, when present, only shapes the root's layout params here; attaching waits until
        // after inflation so bind receives the layout root.
        View root = inflater.inflate(2131559244, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextThreeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364809;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            // Missing child: break out of the block to the exception path with id unchanged.
            if (label == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout.
            return new TextThreeBinding((LinearLayout) rootView, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
