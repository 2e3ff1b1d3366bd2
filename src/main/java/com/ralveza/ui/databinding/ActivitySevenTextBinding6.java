/*
 * Exposes a LinearLayout root and the one TextView inside it as typed fields. Callers obtain an
 * instance through inflate, which inflates the layout and calls bind, or through bind alone when
 * the view already exists. bind throws when the text view cannot be found by ID, so a binding is
 * built only when both views exist.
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

public final class ActivitySevenTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found within the root by bind; the private constructor is reached only after this lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvText;

  private ActivitySevenTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here so parent only lends layout parameters; the optional attach follows.
    View root = inflater.inflate(2131559792, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenTextBinding6 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and throws below.
    int id;
    missingId: {
      id = 2131363908;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivitySevenTextBinding6((LinearLayout) rootView, tvText);
    }
    // Turns the ID into its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
