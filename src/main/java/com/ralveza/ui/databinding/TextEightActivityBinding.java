/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads inflate the layout and pass the root to bind, which finds the TextView by
 * ID or throws.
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

public final class TextEightActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEight;

    private TextEightActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEight) {
        this.rootView = rootView;
        this.tvTextEight = tvTextEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextEightActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextEightActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout itself, not the parent. When
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(2131558849, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextEightActivityBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block keeps id set for the error message below. A found view
        // returns from inside it.
        missingId: {
            id = 2131364502;
            TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEight == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextEightActivityBinding((LinearLayout) rootView, tvTextEight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
