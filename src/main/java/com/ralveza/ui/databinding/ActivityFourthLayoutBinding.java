/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposed as fourthText. The
 * short inflate overload forwards a null parent and false. The full overload inflates detached,
 * adds the root to the parent if requested, and calls bind, which locates the child by id and
 * throws with its resource name when it cannot be found.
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

public final class ActivityFourthLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthText;

  private ActivityFourthLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, and attachment is done
    // afterwards by hand. That step dereferences parent, so a parent must be supplied whenever
    // attachToParent is true.
    View root = inflater.inflate(2131560261, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthLayoutBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name if the child view is absent.
    int id;
    missingId: {
      id = 2131363431;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, since any other type makes this cast throw
      // ClassCastException.
      return new ActivityFourthLayoutBinding((LinearLayout) rootView, fourthText);
    }
    // Only the break path gets here, and getResourceName gives a readable id for the message
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
