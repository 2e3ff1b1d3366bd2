/*
 * Gives typed access to the text_activity_alpha layout: its root LinearLayout and the TextView
 * with id alpha_text. Both inflate overloads build the tree and pass it to bind, which finds the
 * text view and keeps both references in final fields.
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

public final class TextActivityAlphaBinding
        implements ViewBinding {
    @NonNull
    public final TextView alphaText;
    @NonNull
    private final LinearLayout rootView;

    private TextActivityAlphaBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.alphaText = textView;
    }

    @NonNull
    public static TextActivityAlphaBinding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.alpha_text);
        if (textView != null) {
            // The cast is unchecked, so a root that is not a LinearLayout throws
            // ClassCastException.
            return new TextActivityAlphaBinding((LinearLayout) view, textView);
        }
        // Reached only when alpha_text is absent, and the message names the missing resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.alpha_text)));
    }

    @NonNull
    public static TextActivityAlphaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityAlphaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout parameters here. Attaching happens through addView, so
        // passing z as true with a null viewGroup throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.text_activity_alpha, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
