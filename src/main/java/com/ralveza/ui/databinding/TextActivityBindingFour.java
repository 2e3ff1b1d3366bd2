/*
 * Gives typed access to a LinearLayout root and its one TextView child: the one-argument inflate
 * delegates with no parent, the full inflate creates the views, and bind checks the child exists
 * before building the binding.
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

public final class TextActivityBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingFour(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingFour inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingFour inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches by itself here, so the returned view is the new root; when
    // attachToParent is true, addView does the attaching afterwards.
    View root = inflater.inflate(2131559221, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingFour bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364621;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the return, out of the labeled block, to the throw.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityBindingFour((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
