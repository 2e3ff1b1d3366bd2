/*
 * Wraps one layout: a LinearLayout root containing a single TextView that must exist. Both inflate
 * overloads funnel into bind, the only caller of the private constructor, so every instance holds
 * a TextView that was found.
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

public final class TextSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is consulted for layout params only; with attachToParent true the root is added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(2131560256, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364267;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      // Breaking the label skips construction and jumps to the throw below.
      if (tvTextSeven == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root view is not a LinearLayout.
      return new TextSevenBinding5((LinearLayout) rootView, tvTextSeven);
    }
    // Converts the ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
