/*
 * Gives typed access to a LinearLayout root and its required TextView. Inflate creates the views
 * and hands the root to bind. Bind checks the child and builds the immutable holder, so both paths
 * produce the same result.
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

public final class FirstTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FirstTextActivityBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This overload returns a root with no parent and no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and addView below attaches the root. That call
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558994, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding3 bind(@NonNull View rootView) {
    // Searches rootView's children for the text view. The null branch turns an absent view into an
    // exception carrying its resource name.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363641);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363641);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails unless the root is a LinearLayout.
    return new FirstTextActivityBinding3((LinearLayout) rootView, tvText);
  }
}
