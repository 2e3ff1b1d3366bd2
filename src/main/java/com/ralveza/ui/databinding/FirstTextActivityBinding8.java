/*
 * Binds one layout to typed fields: its LinearLayout root, returned by getRoot, and a TextView
 * named tvText. Creating the view and binding to it are separate steps. inflate creates the view
 * and may add it to a parent, then calls bind. bind resolves tvText by id and throws if that child
 * is absent.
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

public final class FirstTextActivityBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after the lookup has succeeded.
     */
    private FirstTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params here, because the attach argument is fixed at
        // false. The addView call below is what actually adds the view to the parent.
        View root = inflater.inflate(2131560130, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextActivityBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364230;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // On null, control jumps past the return to build the error message instead of
            // producing a binding.
            if (tvText == null) {
                break missingId;
            }

            return new FirstTextActivityBinding8((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into a readable name, so the exception names the
        // expected child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
