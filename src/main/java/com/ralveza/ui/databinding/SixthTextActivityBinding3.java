/*
 * Gives a typed handle on a LinearLayout root and its required TextView. Inflate creates the views
 * and delegates to bind. Bind can also be used alone on an existing tree, and both fields are
 * final.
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

public final class SixthTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SixthTextActivityBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent means the returned root is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False defers attachment to the addView call below, while a non-null parent still supplies
    // layout params. Attaching with a null parent throws.
    View root = inflater.inflate(2131558999, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding3 bind(@NonNull View rootView) {
    // An absent child ends bind with an exception naming its resource, never a null tvText.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363962);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363962);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView has to be a LinearLayout, or ClassCastException is thrown.
    return new SixthTextActivityBinding3((LinearLayout) rootView, tvText);
  }
}
