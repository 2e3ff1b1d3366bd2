/*
 * Binds a layout rooted in a LinearLayout with one required TextView child, exposed as
 * seventhText. Both inflate overloads inflate detached and hand the root to bind, adding it to the
 * parent first only when attachToParent is set. bind finds the child by id and throws with its
 * resource name if it is absent, so no partial binding is ever returned.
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

public final class ActivitySeventhLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhText;

  private ActivitySeventhLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView seventhText) {
    this.rootView = rootView;
    this.seventhText = seventhText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeventhLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root, which bind expects.
    // Attaching is done separately, and it calls into parent, which therefore must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(2131560264, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhLayoutBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name if the child view is absent.
    int id;
    missingId: {
      id = 2131364530;
      TextView seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivitySeventhLayoutBinding((LinearLayout) rootView, seventhText);
    }
    // Only the break leads here, where the id becomes a resource name so the error says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
