/*
 * Gives typed access to the text_activity_eight layout: its root LinearLayout and the text_eight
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

public final class TextActivityEightBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textEight;

    private TextActivityEightBinding25(@NonNull LinearLayout rootView, @NonNull TextView textEight) {
        this.rootView = rootView;
        this.textEight = textEight;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEightBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding25 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so parent only supplies layout params; attaching is done below only
        // on request, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.text_activity_eight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEightBinding25 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_eight;
            TextView textEight = ViewBindings.findChildViewById(rootView, id);
            if (textEight == null) {
                break missingId;
            }

            // Assumes the layout root is a LinearLayout; a root of any other type fails this cast.
            return new TextActivityEightBinding25((LinearLayout) rootView, textEight);
        }
        // Reached only when the lookup returned null; the resource name makes the exception
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
