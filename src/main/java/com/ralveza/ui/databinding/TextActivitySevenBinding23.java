/*
 * Provides typed references into the text_activity_seven layout; the static inflate and bind
 * methods are the only way to build an instance, and bind throws when textSeven cannot be found
 * under the root.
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

public final class TextActivitySevenBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private TextActivitySevenBinding23(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached from any parent, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches; attachment happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textSeven;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      // On a miss, break skips the constructor call and continues at the resource-name lookup.
      if (textSeven == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind needs a view of that type as well as the child.
      return new TextActivitySevenBinding23((LinearLayout) rootView, textSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
