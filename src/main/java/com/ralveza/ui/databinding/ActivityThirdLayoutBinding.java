/*
 * Wraps a layout whose LinearLayout root contains one required TextView, exposed as thirdText.
 * Inflation never attaches during inflate itself. The root is added to the parent only when
 * requested and then passed to bind, which finds the child by id and builds the binding or throws
 * with the child's resource name.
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

public final class ActivityThirdLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  private ActivityThirdLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself so bind receives it.
    // Attachment follows by hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131560260, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdLayoutBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name if the child view is absent.
    int id;
    missingId: {
      id = 2131363540;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since any other view type makes this cast throw
      // ClassCastException.
      return new ActivityThirdLayoutBinding((LinearLayout) rootView, thirdText);
    }
    // Only the break path gets here, and the id is turned into its resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
