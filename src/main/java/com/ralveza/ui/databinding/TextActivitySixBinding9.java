/*
 * Maps a layout with a LinearLayout root and a single required TextView onto final fields. Inflate
 * builds the view tree and optionally attaches it, then bind locates messageText by id and refuses
 * to build an instance without it, so both fields are always set once construction succeeds.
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

public final class TextActivitySixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivitySixBinding9(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching still lets it shape the root's layout parameters. The
    // explicit addView requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131559095, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding9 bind(@NonNull View rootView) {
    // A missing child is reported as NullPointerException with the resource name, which is clearer
    // than the numeric id alone.
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131363461);
    if (messageText == null) {
      String resourceName = rootView.getResources().getResourceName(2131363461);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextActivitySixBinding9((LinearLayout) rootView, messageText);
  }
}
