/*
 * Exposes the LinearLayout root and its one TextView child for a single layout. inflate inflates
 * the view tree, attaches it only on request, and calls bind. bind requires the child to be
 * present and throws, naming the missing resource, when it is not.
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

public final class ActivitySixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached root that the caller must add to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here; addView does so only when attachToParent is
    // true, and it needs a non-null parent.
    View root = inflater.inflate(2131559703, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the root's children, and a null result breaks out to the error path.
      id = 2131363305;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivitySixBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
