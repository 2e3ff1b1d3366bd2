/*
 * Wraps a layout whose root is a LinearLayout along with its tertiaryText TextView. Each inflate
 * method passes the new view to bind, which finds the TextView by id and either returns a complete
 * binding or throws naming the missing view.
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

public final class TertiaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tertiaryText;

  private TertiaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tertiaryText) {
    this.rootView = rootView;
    this.tertiaryText = tertiaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TertiaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false for attachToParent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TertiaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout parameters; a true attachToParent adds the root below, which
    // fails on a null parent.
    View root = inflater.inflate(R.layout.tertiary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TertiaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tertiaryText;
      TextView tertiaryText = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryText == null) {
        // If no view has this id, the break moves control to the exception.
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new TertiaryTextBinding((LinearLayout) rootView, tertiaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
