/*
 * Holds the views of one inflated layout: a LinearLayout root and its one required TextView. Each
 * inflate overload ends in bind, so the child is always checked before the private constructor
 * runs.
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

public final class TextScreenThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent provides layout params while attach stays false. The addView below attaches the
    // view, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131559868, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding5 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363520);
    // When the child is not found, the exception names the id's resource entry, and no binding is
    // returned with a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363520);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws if the root is not a LinearLayout.
    return new TextScreenThreeBinding5((LinearLayout) rootView, textView);
  }
}
