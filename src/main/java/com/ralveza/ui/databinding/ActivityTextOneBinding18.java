/*
 * Binds an inflated layout with a LinearLayout root to its single TextView, found by id. Both
 * inflate overloads finish in bind, which also works on a view the caller inflated separately.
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

/**
 * View binding for a layout whose root is a LinearLayout holding one TextView.
 */
public final class ActivityTextOneBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind locates it under the root, so every instance holds a non-null view.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(2131559330, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding18 bind(@NonNull View rootView) {
    // Falls through to the exception, naming the missing id, when the text view is absent.
    int id;
    missingId: {
      id = 2131363481;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityTextOneBinding18((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
