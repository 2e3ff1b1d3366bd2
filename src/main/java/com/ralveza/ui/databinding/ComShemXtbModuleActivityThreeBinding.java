/*
 * Inflates a single layout and exposes its LinearLayout root and one required TextView as final
 * fields. Each inflate call passes its view to bind. bind looks up the TextView by ID and throws
 * if it is missing, so no instance lacks it.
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

public final class ComShemXtbModuleActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComShemXtbModuleActivityThreeBinding(@NonNull LinearLayout rootView,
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
  public static ComShemXtbModuleActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComShemXtbModuleActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559660, parent, false);
    // Callers asking to attach must pass a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComShemXtbModuleActivityThreeBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Stored ahead of the lookup so the failure path can report this ID by name.
      id = 2131364466;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached after the lookup succeeded. The cast fails if the root is not a LinearLayout.
      return new ComShemXtbModuleActivityThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
