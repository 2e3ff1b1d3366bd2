/*
 * Binds one layout resource whose root is a LinearLayout, exposing that root through getRoot and
 * its only required child as messageText. The one-argument inflate passes a null parent and no
 * attach. Both paths go through bind, where the child lookup either succeeds or throws before any
 * instance exists.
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

public final class TextActivityFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned root is detached, so the caller must add it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView so that bind always receives the inflated
    // root itself. This requires a parent whenever attachToParent is true.
    View root = inflater.inflate(2131559093, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding9 bind(@NonNull View rootView) {
    // A null lookup result throws NullPointerException carrying the id's resource name.
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131364881);
    if (messageText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364881);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextActivityFourBinding9((LinearLayout) rootView, messageText);
  }
}
