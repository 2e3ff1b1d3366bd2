/*
 * Inflates or wraps a view tree whose root is a LinearLayout holding one required TextView, and
 * exposes both through final fields set once at construction. inflate always goes through bind, so
 * the same check runs for fresh and existing views.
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

public final class TextActivitySevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558840, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding3 bind(@NonNull View rootView) {
    // The search looks below rootView, not at rootView itself, so the ID must sit on a descendant
    // rather than on the root.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364615);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364615);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivitySevenBinding3((LinearLayout) rootView, textView);
  }
}
