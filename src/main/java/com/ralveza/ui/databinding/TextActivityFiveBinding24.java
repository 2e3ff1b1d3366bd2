/*
 * Exposes the single required TextView of a layout rooted in a LinearLayout, so callers read a
 * field instead of searching the tree. Each inflate overload creates the views and then delegates
 * to bind, which does the lookup and builds the only instance through the private constructor.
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

public final class TextActivityFiveBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding24 bind(@NonNull View view) {
    int id;
    // The break skips the constructor call and falls through to the throw, where id still holds
    // the looked-up value so the exception text names the missing view.
    missingId: {
      id = 2131364654;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivityFiveBinding24((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextActivityFiveBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at this step; attaching is done by hand below so the
    // returned binding always wraps the inflated root.
    View root = inflater.inflate(2131559774, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
