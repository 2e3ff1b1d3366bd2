/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. The
 * inflate overloads both route through bind, so every instance has been checked for that child
 * before the constructor runs.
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

public final class TextScreenFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFourBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only for layout params. Attaching happens through addView below, so
    // attachToParent true with a null parent cannot succeed.
    View root = inflater.inflate(2131559869, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFourBinding5 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363609);
    // A missing child ends binding with an exception naming the id's resource entry, instead of a
    // binding that holds null.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363609);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws if the inflated root is not a LinearLayout.
    return new TextScreenFourBinding5((LinearLayout) rootView, textView);
  }
}
