/*
 * Connects a LinearLayout-rooted layout to its one required TextView; the inflate overloads build
 * the views and defer to bind, which builds the binding only when the TextView is found.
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

public final class TextActivityBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingSix(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingSix inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so inflate returns the root view; attaching, if requested, happens
    // through addView and needs a non-null parent.
    View root = inflater.inflate(2131559223, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingSix bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364169;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labeled block, skipping the return.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityBindingSix((LinearLayout) rootView, textView);
    }
    // Reached only on a failed lookup; the resource name is put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
