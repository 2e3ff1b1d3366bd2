/*
 * Holds the views of one inflated layout: a LinearLayout root and its single required TextView.
 * Both inflate overloads finish in bind, which checks for the child before calling the private
 * constructor.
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

public final class TextScreenSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent contributes layout params only. The addView below handles attaching, so
    // attachToParent set to true requires a parent that is not null.
    View root = inflater.inflate(2131559872, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding5 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364165);
    // If the lookup finds nothing, the exception message names the id's resource entry, and no
    // binding is returned with a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364165);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws if the root is not a LinearLayout.
    return new TextScreenSevenBinding5((LinearLayout) rootView, textView);
  }
}
