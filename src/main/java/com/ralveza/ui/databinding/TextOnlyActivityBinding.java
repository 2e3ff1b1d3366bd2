/*
 * Wraps a layout whose LinearLayout root holds one required TextView, giving direct typed fields
 * for both. Callers inflate through either overload or call bind on an existing view; bind does
 * the single lookup and either constructs the holder or fails with the missing view's resource
 * name.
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

public final class TextOnlyActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root carries no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false keeps its layout params while the add stays
    // explicit below.
    View root = inflater.inflate(2131559795, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivityBinding bind(@NonNull View rootView) {
    int id;
    // The break skips the return so a failed lookup reaches the one error path with id still set.
    missingId: {
      id = 2131364329;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextOnlyActivityBinding((LinearLayout) rootView, textView);
    }
    // The resource name of the missing ID is looked up to make the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
