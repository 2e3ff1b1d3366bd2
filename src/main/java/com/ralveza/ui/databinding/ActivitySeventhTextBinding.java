/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads both delegate to bind, which verifies the TextView is present before returning
 * an instance whose two fields never change.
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

public final class ActivitySeventhTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivitySeventhTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeventhTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the explicit addView afterwards attaches the
    // root, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559456, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhTextBinding bind(@NonNull View rootView) {
    // Finds the TextView among rootView's descendants, returning null if absent.
    TextView text = ViewBindings.findChildViewById(rootView, 2131364704);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364704);
      // Reports the absent view by resource name at bind time.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires rootView to be a LinearLayout; otherwise this cast throws ClassCastException.
    return new ActivitySeventhTextBinding((LinearLayout) rootView, text);
  }
}
