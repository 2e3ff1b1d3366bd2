/*
 * Wraps a layout whose root is a LinearLayout containing one TextView. Both inflate overloads
 * inflate a fixed layout resource and hand the root to bind, which looks up the TextView by a
 * fixed id and builds the immutable binding or throws when the view is missing.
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

public final class FourTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately makes the method return the inflated
    // layout root in both cases; with attachToParent true, parent cannot be null.
    View root = inflater.inflate(2131560309, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364738;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup control leaves the labeled block and reaches the throw, with id still set
      // to the view that was not found.
      if (tvText == null) {
        break missingId;
      }

      return new FourTextActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
