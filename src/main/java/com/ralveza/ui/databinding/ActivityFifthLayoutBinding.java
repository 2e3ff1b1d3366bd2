/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, exposed as
 * fifthText. The one-argument inflate delegates with a null parent and no attaching. The
 * three-argument inflate inflates detached, optionally adds the root to the parent and calls bind,
 * which finds the child by id or throws naming the missing resource.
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

public final class ActivityFifthLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthText;

  private ActivityFifthLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView fifthText) {
    this.rootView = rootView;
    this.fifthText = fifthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root, which bind needs.
    // Attaching happens separately below, and it requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131560262, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthLayoutBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name if the child view is absent.
    int id;
    missingId: {
      id = 2131363994;
      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityFifthLayoutBinding((LinearLayout) rootView, fifthText);
    }
    // Only the break path arrives here, where the id is resolved to its resource name so the error
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
