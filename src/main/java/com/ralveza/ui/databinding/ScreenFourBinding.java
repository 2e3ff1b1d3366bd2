/*
 * Gives typed access to one screen layout: its LinearLayout root and the TextView messageFour,
 * which must be present. The inflate overloads inflate a layout resource given by a fixed number
 * and delegate to bind, which may also be called on an already-inflated view.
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

public final class ScreenFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageFour;

  private ScreenFourBinding(@NonNull LinearLayout rootView, @NonNull TextView messageFour) {
    this.rootView = rootView;
    this.messageFour = messageFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559069, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenFourBinding bind(@NonNull View rootView) {
    TextView messageFour = ViewBindings.findChildViewById(rootView, R.id.messageFour);
    if (messageFour == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.messageFour);
      // Reached when the layout lacks R.id.messageFour. The message carries that id's full
      // resource name, so no binding with a null field is ever built.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ScreenFourBinding((LinearLayout) rootView, messageFour);
  }
}
