/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its one TextView,
 * octonaryText. Both inflate overloads end in bind, which finds that view and builds the instance;
 * bind alone wraps a view tree that already exists.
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

import com.ralveza.xtb.R;

public final class OctonaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView octonaryText;

  private OctonaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView octonaryText) {
    this.rootView = rootView;
    this.octonaryText = octonaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OctonaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OctonaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from parent
    // without adding the view, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.octonary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OctonaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.octonaryText;
      TextView octonaryText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, so the labeled break skips
      // construction and goes to the exception.
      if (octonaryText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new OctonaryTextBinding((LinearLayout) rootView, octonaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
