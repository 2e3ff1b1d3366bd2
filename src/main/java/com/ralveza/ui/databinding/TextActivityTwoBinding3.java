/*
 * Wraps an inflated layout as a LinearLayout root plus one required TextView child. Both inflate
 * overloads funnel into bind, so every instance has passed the same child check and root cast.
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

public final class TextActivityTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view each time; the binding never replaces it.
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558835, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so a failed lookup leaves the root already attached to the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364590);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364590);
      // getResourceName is used only to build the message once the lookup has failed.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityTwoBinding3((LinearLayout) rootView, textView);
  }
}
