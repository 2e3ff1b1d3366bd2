/*
 * Gives typed access to the text_gamma layout, its LinearLayout root and the TextView
 * tv_text_gamma. The inflate overloads inflate the layout, attach it to parent when asked, and
 * then rely on bind to locate the TextView, so every path to an instance goes through bind's
 * check.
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

public final class TextGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGamma;

  private TextGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGamma) {
    this.rootView = rootView;
    this.tvTextGamma = tvTextGamma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextGammaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGammaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gamma;
      TextView tvTextGamma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGamma == null) {
        break missingId;
      }

      return new TextGammaBinding((LinearLayout) rootView, tvTextGamma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout without tv_text_gamma. The message carries the resource name looked up on
    // the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
