/*
 * Builds a binding object over a LinearLayout root that must contain one TextView, reached either
 * by inflating the layout resource here or by wrapping a view that was already inflated. Every
 * path goes through bind, which validates the child before any instance exists.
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

public final class ActivityBravoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBravo;

  private ActivityBravoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextBravo) {
    this.rootView = rootView;
    this.tvTextBravo = tvTextBravo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBravoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBravoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the return value as the inflated
    // root; passing true would make inflate return parent instead.
    View root = inflater.inflate(2131559899, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBravoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextBravo;
      TextView tvTextBravo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBravo == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, because any other view type makes this cast throw
      // ClassCastException.
      return new ActivityBravoBinding2((LinearLayout) rootView, tvTextBravo);
    }
    // getResourceName turns the numeric ID back into its resource name, so the exception says
    // which child view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
