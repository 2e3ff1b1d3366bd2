/*
 * Creates or adopts a view tree rooted at a LinearLayout and records its required TextView as
 * messageText. Callers either inflate, optionally attaching to a parent, or call bind on an
 * existing root. Every path validates the child in bind before constructing the object.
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

public final class TextActivitySevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivitySevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves the new root detached from any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and calling addView separately keeps the returned root equal to the
    // inflated view. A null parent with attachToParent true would fail in addView.
    View root = inflater.inflate(2131559096, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding9 bind(@NonNull View rootView) {
    // When the view is absent the exception names its resource; a non-LinearLayout root is
    // rejected by the cast that follows.
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131364395);
    if (messageText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364395);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextActivitySevenBinding9((LinearLayout) rootView, messageText);
  }
}
