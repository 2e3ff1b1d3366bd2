/*
 * Wraps one inflated layout in a typed holder that exposes its LinearLayout root and its single
 * TextView. Both inflate overloads end in bind, so bind is the only place that checks the layout's
 * views.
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

public final class ActivityTextEighthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextEighthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEighthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEighthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout parameters without
    // taking the view yet. The add happens below only when requested, and in that case parent must
    // not be null.
    View root = inflater.inflate(2131558745, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEighthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Breaking out of the labeled block is the only route to the throw below. A TextView that is
      // found returns from inside the block.
      id = 2131364740;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextEighthBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the integer id into its package:type/entry name, so the error names
    // the absent view instead of printing a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
