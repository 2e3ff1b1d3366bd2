/*
 * Holds typed references into a layout whose root is a LinearLayout containing one required
 * TextView. All inflation paths funnel into bind, which also accepts an already inflated view,
 * checks for the TextView, and builds an instance with unchanging fields.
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

public final class ActivityFourthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityFourthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, while parent still shapes the layout params; the
    // manual addView covers attachment and needs a non-null parent.
    View root = inflater.inflate(2131559453, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthTextBinding bind(@NonNull View rootView) {
    // Looks for the TextView below rootView; a missing view yields null.
    TextView text = ViewBindings.findChildViewById(rootView, 2131364584);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364584);
      // Raises immediately with the missing view's resource name instead of leaving a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast demands a LinearLayout root and otherwise throws ClassCastException.
    return new ActivityFourthTextBinding((LinearLayout) rootView, text);
  }
}
