/*
 * Binds one layout, a LinearLayout root holding a required TextView. Inflating builds the views
 * and calls bind, which throws when the TextView id is not found under the root.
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

public final class SixthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is not attached to any parent and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559015, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363733;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the constructor to the exception path. On success the root is
      // cast to LinearLayout, which throws if it is another type.
      if (textView == null) {
        break missingId;
      }

      return new SixthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
