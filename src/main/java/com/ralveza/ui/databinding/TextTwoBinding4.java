/*
 * Holds an inflated layout with a LinearLayout root and its required TextView, messageTwo. Both
 * inflate overloads pass the view to bind, which looks up that child and either builds the holder
 * or throws with the resource name.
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

public final class TextTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTwo;

  private TextTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageTwo) {
    this.rootView = rootView;
    this.messageTwo = messageTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand, so the root itself is returned while
    // the parent's layout params still apply. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(2131559843, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoBinding4 bind(@NonNull View rootView) {
    int id;
    // Breaking here skips the return and reaches the throw with id still set, so the message names
    // the missing view. The cast below throws if the root is not a LinearLayout.
    missingId: {
      id = 2131363826;
      TextView messageTwo = ViewBindings.findChildViewById(rootView, id);
      if (messageTwo == null) {
        break missingId;
      }

      return new TextTwoBinding4((LinearLayout) rootView, messageTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
