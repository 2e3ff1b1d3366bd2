/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, exposed as
 * firstText. Inflation always happens detached from any parent. The root is added to the parent
 * only on request and then passed to bind, which finds the child by id and either builds the
 * binding or throws with the child's resource name.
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

public final class ActivityFirstLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private ActivityFirstLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root instead of the parent, so bind
    // receives the right view. The manual addView that follows needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131560258, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstLayoutBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name if the child view is absent.
    int id;
    missingId: {
      id = 2131363629;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root, and other view types raise
      // ClassCastException here.
      return new ActivityFirstLayoutBinding((LinearLayout) rootView, firstText);
    }
    // Reached solely via the break, this line converts the numeric id to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
