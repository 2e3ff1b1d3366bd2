/*
 * Wraps a layout with a LinearLayout root and its one required TextView, so callers get the text
 * view without their own lookup. Inflation always goes through bind, and bind either returns a
 * complete object or throws.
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

public final class ComShemXtbModuleActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws rather than construct one without it.
   */
  @NonNull
  public final TextView tvText;

  private ComShemXtbModuleActivityFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComShemXtbModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no container layout params, and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComShemXtbModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559662, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComShemXtbModuleActivityFiveBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Kept outside the lookup so the error path after the block can report this ID.
      id = 2131364256;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComShemXtbModuleActivityFiveBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup returned null. The resource name makes the exception message
    // readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
