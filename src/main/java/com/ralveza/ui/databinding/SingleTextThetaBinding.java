/*
 * Exposes one layout, a LinearLayout root containing one required TextView, through typed fields.
 * Either inflate overload ends in bind, which verifies the TextView and is the sole creator of
 * instances.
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

public final class SingleTextThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters but nothing is attached here, so addView below is the
    // only attach step.
    View root = inflater.inflate(2131559649, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looks under rootView for the TextView; null means the layout does not contain it.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131363911);
      if (textView == null) {
        id = 2131363911;
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, else ClassCastException.
      return new SingleTextThetaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
