/*
 * Maps the text_activity_eta layout onto typed fields: the root LinearLayout and the TextView with
 * id eta_text. The inflate methods create the tree and call bind, which fetches the text view and
 * stores both references permanently.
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

public final class TextActivityEtaBinding
        implements ViewBinding {
    @NonNull
    public final TextView etaText;
    @NonNull
    private final LinearLayout rootView;

    private TextActivityEtaBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.etaText = textView;
    }

    @NonNull
    public static TextActivityEtaBinding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.eta_text);
        if (textView != null) {
            // A root that is not a LinearLayout makes this unchecked cast throw
            // ClassCastException.
            return new TextActivityEtaBinding((LinearLayout) view, textView);
        }
        // Only reached if eta_text is absent, and the exception message includes its resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.eta_text)));
    }

    @NonNull
    public static TextActivityEtaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attachment, so the caller receives a detached tree.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityEtaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent here only shapes layout parameters. The addView call attaches when z is true,
        // and a null viewGroup then throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.text_activity_eta, viewGroup, false);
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
