/*
 * Connects one layout, a LinearLayout root holding a required TextView, to typed fields. inflate
 * builds the view tree and may attach it, then bind checks for the TextView and constructs the
 * binding or throws.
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

public final class SingleTextEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; whether to attach is decided by
    // attachToParent on the next lines.
    View root = inflater.inflate(2131559646, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextEpsilonBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit for failure: break carries the missing ID
    // to the throw after it.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131363577);
      if (textView == null) {
        id = 2131363577;
        break missingId;
      }

      return new SingleTextEpsilonBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException naming the resource signals that the layout lacks the required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
