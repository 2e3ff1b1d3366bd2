/*
 * Gives typed access to a layout rooted in a LinearLayout and holding one TextView, tvText.
 * inflate creates the tree, optionally adds it to parent, and passes the root to bind. bind looks
 * up the TextView, throws if it is missing, and otherwise builds the binding returned by both
 * paths.
 */
package com.ralveza.xtb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SecondTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondTextActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root borrows layout params from parent but is not attached here, so this call
    // returns that root and not parent.
    View root = inflater.inflate(2131559107, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363670;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView jumps to the throw, and only a successful lookup reaches the
      // constructor.
      if (tvText == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, since the cast fails on any other view type.
      return new SecondTextActivityBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
