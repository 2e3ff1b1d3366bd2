/*
 * Gives typed access to an inflated LinearLayout root and the single TextView inside it. Instances
 * come only from bind, reached directly or through either inflate overload, and bind fails unless
 * the TextView lookup succeeds.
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

public final class SampleTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaefdx;

  /**
   * Private, so both fields are set only after bind has confirmed the child view exists.
   */
  private SampleTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLaefdx) {
    this.rootView = rootView;
    this.tvTextLaefdx = tvTextLaefdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; adding the root to the parent is a separate step.
    // Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(2131560102, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleTextFiveBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the code after this block, which throws instead of returning.
    missingId: {
      id = R.id.tv_text_laefdx;
      TextView tvTextLaefdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaefdx == null) {
        break missingId;
      }

      return new SampleTextFiveBinding((LinearLayout) rootView, tvTextLaefdx);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
