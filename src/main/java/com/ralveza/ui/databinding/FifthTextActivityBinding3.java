/*
 * Pairs a LinearLayout root with the single TextView it must contain. The inflate overloads build
 * the view tree and pass it to bind. Bind alone can wrap an existing tree, and both references
 * stay fixed for the object's life.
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

public final class FifthTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FifthTextActivityBinding3(@NonNull LinearLayout rootView,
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
  public static FifthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is created detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView call below rather than by the inflater. A null parent
    // combined with attachToParent true fails there.
    View root = inflater.inflate(2131558998, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding3 bind(@NonNull View rootView) {
    // A missing child fails fast, naming the missing ID, instead of returning a binding with a
    // null field.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363347);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363347);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must actually be a LinearLayout for this cast to succeed.
    return new FifthTextActivityBinding3((LinearLayout) rootView, tvText);
  }
}
