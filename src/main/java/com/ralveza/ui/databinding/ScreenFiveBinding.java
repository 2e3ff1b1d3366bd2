/*
 * Binds a single screen layout to code, exposing its LinearLayout root and the required TextView
 * messageFive. Each inflate path inflates a layout chosen by a fixed resource number, then hands
 * the root to bind, which checks the child and builds the final holder.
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

public final class ScreenFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageFive;

  private ScreenFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView messageFive) {
    this.rootView = rootView;
    this.messageFive = messageFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent, if any, is used only for layout params, which is why a
    // separate addView follows. A null parent with attachToParent true fails there.
    View root = inflater.inflate(2131559070, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenFiveBinding bind(@NonNull View rootView) {
    TextView messageFive = ViewBindings.findChildViewById(rootView, R.id.messageFive);
    if (messageFive == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.messageFive);
      // Failing fast with the full resource name of R.id.messageFive means no binding is ever
      // built with a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ScreenFiveBinding((LinearLayout) rootView, messageFive);
  }
}
