/*
 * Gives typed access to a LinearLayout root and its TextView child, created by inflation or by
 * binding a view that was already inflated. Both inflate overloads hand their root to bind, which
 * checks the child before calling the private constructor.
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

public final class ActivityGolfBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGolf;

  private ActivityGolfBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextGolf) {
    this.rootView = rootView;
    this.tvTextGolf = tvTextGolf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGolfBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGolfBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the inflated root itself rather than parent; the
    // optional addView attaches it afterwards.
    View root = inflater.inflate(2131559904, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGolfBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextGolf;
      TextView tvTextGolf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGolf == null) {
        // If the child is missing, breaking out of the block skips the return and reaches the
        // throw, with id left at the ID that failed.
        break missingId;
      }

      return new ActivityGolfBinding2((LinearLayout) rootView, tvTextGolf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
