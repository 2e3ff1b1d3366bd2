/*
 * Wraps one layout whose root is a LinearLayout and exposes its required TextView as messageText.
 * Inflate creates the tree, adds it to the parent on request, and passes the root to bind. Bind
 * verifies the child by id before the private constructor runs, so a partial binding is never
 * returned.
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

public final class TextActivityTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root suitable layout parameters. The manual
    // addView then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131559091, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding9 bind(@NonNull View rootView) {
    // If the lookup returns null, the thrown message includes the resource name of the id. A root
    // that is not a LinearLayout fails the cast on return.
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131364194);
    if (messageText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364194);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextActivityTwoBinding9((LinearLayout) rootView, messageText);
  }
}
