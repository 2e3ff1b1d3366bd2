/*
 * Wraps a LinearLayout-rooted layout and its one TextView in a typed holder. Both inflate
 * overloads funnel into bind, which finds the TextView by ID under the given root. Code that
 * already has the view tree can call bind directly.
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

public final class ActivityTextEightBinding38 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextEightBinding38(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding38 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding38 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params. The root is
    // then added by hand, so bind gets the layout root rather than the parent.
    View root = inflater.inflate(2131560193, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding38 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363342;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks to the code below, which turns the ID into its resource name and
      // throws.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextEightBinding38((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
