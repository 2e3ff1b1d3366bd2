/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a checked reference to its one
 * required TextView. Both inflate overloads end in bind, which looks the child up once by id, so
 * callers read messageText directly instead of searching the view tree again.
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

public final class TextActivityEightBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityEightBinding9(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. Attaching is done
    // by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131559097, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding9 bind(@NonNull View rootView) {
    // A missing child throws NullPointerException naming the id's resource; a root that is not a
    // LinearLayout fails the cast on return.
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131364426);
    if (messageText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364426);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextActivityEightBinding9((LinearLayout) rootView, messageText);
  }
}
