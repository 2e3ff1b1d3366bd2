/*
 * Turns a fixed layout resource into a holder exposing its LinearLayout root and one TextView. The
 * three-argument inflate inflates against an optional parent, optionally attaches, then calls
 * bind; bind finds the TextView by its ID and either builds the holder or throws a
 * NullPointerException naming the absent view.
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

public final class TextViewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the result is detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559797, parent, false);
    if (attachToParent) {
      // Here a null parent throws, so attaching requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view past the return to the error below, keeping id
    // available for the message.
    missingId: {
      id = 2131363460;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires rootView to be the LinearLayout root itself; any other type throws
      // ClassCastException.
      return new TextViewActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
