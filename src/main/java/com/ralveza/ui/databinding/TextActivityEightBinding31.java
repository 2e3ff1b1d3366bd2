/*
 * Builds a LinearLayout-rooted view from a layout resource and keeps typed references to that root
 * and one required TextView. Both inflate overloads route through bind, which is the only path to
 * the private constructor, so every instance holds non-null views.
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

public final class TextActivityEightBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionView;

  private TextActivityEightBinding31(@NonNull LinearLayout rootView,
      @NonNull TextView captionView) {
    this.rootView = rootView;
    this.captionView = captionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding31 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters while attaching stays a separate
    // addView step.
    View root = inflater.inflate(2131560201, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding31 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break exits this block with id still set, so the code after it can
    // report which view is missing.
    missingId: {
      id = 2131364330;
      TextView captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout and fails with ClassCastException
      // otherwise.
      return new TextActivityEightBinding31((LinearLayout) rootView, captionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
