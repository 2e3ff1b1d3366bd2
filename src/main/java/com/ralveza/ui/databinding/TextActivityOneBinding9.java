/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. Inflating runs first and binding second. Bind finds the child by id, throws if it is
 * missing, and stores both views in final fields, so an instance always refers to a complete view
 * tree.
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

public final class TextActivityOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here. addView attaches the root afterward, so
    // passing attachToParent true with a null parent fails.
    View root = inflater.inflate(2131559090, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding9 bind(@NonNull View rootView) {
    // Lookup failure aborts with the resource name of the id. The root must also be a
    // LinearLayout, or the cast below throws.
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131363521);
    if (messageText == null) {
      String resourceName = rootView.getResources().getResourceName(2131363521);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextActivityOneBinding9((LinearLayout) rootView, messageText);
  }
}
