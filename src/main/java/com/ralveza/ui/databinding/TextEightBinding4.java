/*
 * Wraps a layout whose root must be a LinearLayout and exposes its one required TextView,
 * messageEight. Both inflate overloads end in bind, which finds that child by id and either builds
 * the holder or throws.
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

public final class TextEightBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageEight;

  private TextEightBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageEight) {
    this.rootView = rootView;
    this.messageEight = messageEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEightBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEightBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView returns the layout root, not the parent. The
    // parent still supplies layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131559849, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEightBinding4 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, where id still holds the searched id
    // for the message. A root that is not a LinearLayout fails the cast instead.
    missingId: {
      id = 2131364009;
      TextView messageEight = ViewBindings.findChildViewById(rootView, id);
      if (messageEight == null) {
        break missingId;
      }

      return new TextEightBinding4((LinearLayout) rootView, messageEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
