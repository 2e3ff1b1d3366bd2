/*
 * Exposes a LinearLayout root and its single required TextView as typed fields. Either inflate
 * overload passes its result to bind, which can also be called on an existing view; bind rejects
 * layouts lacking the TextView and otherwise returns a fixed pair of references.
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

public final class ActivitySecondTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivitySecondTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching yields correct layout params, and attachment
    // happens below only when requested, so a null parent cannot be attached.
    View root = inflater.inflate(2131559451, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondTextBinding bind(@NonNull View rootView) {
    // A null result shows the view hierarchy has no child with this ID.
    TextView text = ViewBindings.findChildViewById(rootView, 2131364569);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364569);
      // Stops binding with the missing view's resource name in the message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Fails with ClassCastException if the root is any type other than LinearLayout.
    return new ActivitySecondTextBinding((LinearLayout) rootView, text);
  }
}
