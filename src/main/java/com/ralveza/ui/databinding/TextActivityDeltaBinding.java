/*
 * Binds the text_activity_delta layout to typed references: the root LinearLayout and the TextView
 * with id delta_text. Inflation goes through bind, which resolves the text view once and holds
 * both views in final fields for the life of the binding.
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

public final class TextActivityDeltaBinding
        implements ViewBinding {
    @NonNull
    public final TextView deltaText;
    @NonNull
    private final LinearLayout rootView;

    private TextActivityDeltaBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.deltaText = textView;
    }

    @NonNull
    public static TextActivityDeltaBinding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.delta_text);
        if (textView != null) {
            // The root must be a LinearLayout, or this unchecked cast throws ClassCastException.
            return new TextActivityDeltaBinding((LinearLayout) view, textView);
        }
        // A missing delta_text ends here, and the resource name in the message shows which view
        // was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.delta_text)));
    }

    @NonNull
    public static TextActivityDeltaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityDeltaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with false lets the parent shape the layout parameters without attaching. The
        // addView call attaches only when z is true, which fails on a null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.text_activity_delta, viewGroup, false);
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
