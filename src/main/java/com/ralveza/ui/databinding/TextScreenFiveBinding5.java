/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Both inflate overloads end in bind, so every creation path verifies the child before
 * the private constructor runs.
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

public final class TextScreenFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFiveBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build matching layout params. The
    // addView below then attaches the view, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(2131559870, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFiveBinding5 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363687);
    // If the child is absent, the resource name of its id goes into the exception message, so no
    // binding is returned with a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363687);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails if the root is not a LinearLayout.
    return new TextScreenFiveBinding5((LinearLayout) rootView, textView);
  }
}
