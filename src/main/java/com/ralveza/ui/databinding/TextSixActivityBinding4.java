/*
 * Exposes a LinearLayout root and its single required TextView; inflate creates the view tree and
 * bind validates it, so every instance holds both views.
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

public final class TextSixActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind.
   */
  @NonNull
  public final TextView tvTextSix;

  private TextSixActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even with a parent, so inflate returns the new view and the
    // optional attach below stays separate.
    View root = inflater.inflate(2131559727, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364695;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      // Null here skips construction and goes to the exception.
      if (tvTextSix == null) {
        break missingId;
      }

      return new TextSixActivityBinding4((LinearLayout) rootView, tvTextSix);
    }
    // A failed lookup yields a message beginning Missing required view with ID: followed by the
    // resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
