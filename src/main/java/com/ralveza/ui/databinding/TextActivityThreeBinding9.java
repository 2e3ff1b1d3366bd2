/*
 * Provides a typed handle on a LinearLayout-rooted layout and its one required TextView. Each
 * entry point funnels into bind, which resolves the child once and checks it. The resulting object
 * keeps the root and the TextView in final fields for the caller to read.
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

public final class TextActivityThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityThreeBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attachment happens only through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131559092, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding9 bind(@NonNull View rootView) {
    // Absence of the child aborts construction with the resource name in the message. Casting the
    // root below also requires the root view to be a LinearLayout.
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131363454);
    if (messageText == null) {
      String resourceName = rootView.getResources().getResourceName(2131363454);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextActivityThreeBinding9((LinearLayout) rootView, messageText);
  }
}
