/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. Inflating with or
 * without a parent always ends in bind, which looks up the TextView and fails at once if it is
 * absent, then returns an instance holding both views.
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

public final class ActivityFifthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityFifthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the explicit addView
    // below, which needs parent to be non-null.
    View root = inflater.inflate(2131559454, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthTextBinding bind(@NonNull View rootView) {
    // A null lookup result means no view with this ID sits below rootView.
    TextView text = ViewBindings.findChildViewById(rootView, 2131364652);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364652);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root that is not a LinearLayout throws ClassCastException on this cast.
    return new ActivityFifthTextBinding((LinearLayout) rootView, text);
  }
}
