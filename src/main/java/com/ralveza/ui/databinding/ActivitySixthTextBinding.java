/*
 * Maps a LinearLayout-rooted layout with one mandatory TextView onto typed fields. Callers inflate
 * it or bind an existing view; both routes reach bind, which throws if the TextView is missing and
 * otherwise returns an instance holding both views.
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

public final class ActivitySixthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivitySixthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout params or attachment apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params but defers attaching to addView, which runs only
    // when asked and then needs parent to be non-null.
    View root = inflater.inflate(2131559455, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthTextBinding bind(@NonNull View rootView) {
    // The search runs under rootView; null signals a layout without this view.
    TextView text = ViewBindings.findChildViewById(rootView, 2131364460);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364460);
      // Throws straight away, naming the missing resource, so no instance is built half-empty.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root of any type but LinearLayout makes this cast throw ClassCastException.
    return new ActivitySixthTextBinding((LinearLayout) rootView, text);
  }
}
