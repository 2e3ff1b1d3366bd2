/*
 * Maps a layout to a binding object with a LinearLayout root and one TextView in the label field.
 * Both inflate paths finish in bind. bind either builds the binding or, when the label id is not
 * found under the root, throws an exception that names the id.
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

public final class TextScreenThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextScreenThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and no layout params derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the new root; with attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(2131559916, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding6 bind(@NonNull View rootView) {
    int id;
    // Leaves the block to report the missing view below.
    missingId: {
      id = 2131363511;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A null label skips the return and goes to the error path.
      if (label == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException for a root of another view type.
      return new TextScreenThreeBinding6((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
