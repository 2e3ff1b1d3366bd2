/*
 * Gives typed handles into the text_activity_zeta layout: the root LinearLayout and the TextView
 * with id zeta_text. Both inflate overloads build the tree and defer to bind, which looks the text
 * view up and stores both views in final fields.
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

public final class TextActivityZetaBinding
        implements ViewBinding {
    @NonNull
    public final TextView zetaText;
    @NonNull
    private final LinearLayout rootView;

    private TextActivityZetaBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.zetaText = textView;
    }

    @NonNull
    public static TextActivityZetaBinding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.zeta_text);
        if (textView != null) {
            // A root that is not a LinearLayout fails this unchecked cast with ClassCastException.
            return new TextActivityZetaBinding((LinearLayout) view, textView);
        }
        // Reached only when zeta_text is missing, and the thrown message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.zeta_text)));
    }

    @NonNull
    public static TextActivityZetaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent and false return a detached root without parent-derived layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityZetaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Attachment is left to addView under z rather than to the inflater. A true z with a null
        // viewGroup throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.text_activity_zeta, viewGroup, false);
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
