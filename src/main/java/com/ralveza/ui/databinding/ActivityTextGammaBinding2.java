/*
 * Exposes a LinearLayout root and its single required TextView as typed fields. The inflate
 * overloads inflate the layout and pass the root to bind, which builds the binding or throws when
 * the TextView cannot be found.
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

public final class ActivityTextGammaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textGamma;

  private ActivityTextGammaBinding2(@NonNull LinearLayout rootView, @NonNull TextView textGamma) {
    this.rootView = rootView;
    this.textGamma = textGamma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextGammaBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller adds the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextGammaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned view is the layout's root rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.activity_text_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextGammaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_gamma;
      TextView textGamma = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView jumps to the error path below; the message shows the resource name
      // rather than the raw integer ID.
      if (textGamma == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityTextGammaBinding2((LinearLayout) rootView, textGamma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
