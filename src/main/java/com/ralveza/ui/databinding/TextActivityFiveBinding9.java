/*
 * Holds a LinearLayout root inflated from one layout resource together with its single required
 * TextView, messageText. Either inflate overload creates the views and hands the root to bind.
 * Bind resolves the child by id and fails at once if the layout lacks it, so the public field is
 * never null.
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

public final class TextActivityFiveBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityFiveBinding9(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters.
    // The manual addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559094, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding9 bind(@NonNull View rootView) {
    // If the id is absent the error message uses the resource name rather than the raw number. A
    // root of any type other than LinearLayout throws ClassCastException in the constructor call.
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131364287);
    if (messageText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364287);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextActivityFiveBinding9((LinearLayout) rootView, messageText);
  }
}
