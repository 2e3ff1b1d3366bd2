/*
 * Binds a LinearLayout root to its required TextView. Both inflate overloads finish in bind, which
 * also accepts an already built view. The holder's two references are final once the constructor
 * runs.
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

public final class SecondTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondTextActivityBinding3(@NonNull LinearLayout rootView,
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
  public static SecondTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root with no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root receives layout params from parent but is attached only by addView below. A null
    // parent fails there if attachToParent is true.
    View root = inflater.inflate(2131558995, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding3 bind(@NonNull View rootView) {
    // When the child cannot be found, the exception message includes its resource name, and no
    // binding is returned.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363855);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363855);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires rootView to be a LinearLayout, or the cast throws.
    return new SecondTextActivityBinding3((LinearLayout) rootView, tvText);
  }
}
