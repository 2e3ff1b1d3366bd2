/*
 * Gives typed access to the text_activity_seven layout: its root LinearLayout and the text_seven
 * TextView. Both inflate paths end in bind, which looks the child up once and throws if it is
 * absent.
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

import com.ralveza.xtb.R;

public final class TextActivitySevenBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSeven;

    private TextActivitySevenBinding25(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
        this.rootView = rootView;
        this.textSeven = textSeven;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding25 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so parent only supplies layout params; attaching is done below only
        // on request, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding25 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_seven;
            TextView textSeven = ViewBindings.findChildViewById(rootView, id);
            if (textSeven == null) {
                break missingId;
            }

            // Assumes the layout root is a LinearLayout; a root of any other type fails this cast.
            return new TextActivitySevenBinding25((LinearLayout) rootView, textSeven);
        }
        // Reached only when the lookup returned null; the resource name makes the exception
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
