/*
 * Gives typed references to a layout whose root is a LinearLayout with one required TextView.
 * Every inflate call ends in bind, which can also wrap an existing view, checks that the TextView
 * exists, and returns an instance with fixed fields.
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

public final class ActivityThirdTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityThirdTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a root that is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives proper layout params without attaching; the conditional
    // addView attaches afterward, so attachToParent true needs a parent.
    View root = inflater.inflate(2131559452, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdTextBinding bind(@NonNull View rootView) {
    // Looks below rootView for the TextView; null means it is not there.
    TextView text = ViewBindings.findChildViewById(rootView, 2131364458);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364458);
      // Fails fast with the missing view's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast accepts only a LinearLayout root and throws ClassCastException for anything else.
    return new ActivityThirdTextBinding((LinearLayout) rootView, text);
  }
}
