/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads end by calling bind, which looks up the child, throws if it is missing, and
 * otherwise builds the instance through the private constructor.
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

public final class SampleTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnpene;

  /**
   * Private, so every instance is built by bind after the child view has been found.
   */
  private SampleTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZnpene) {
    this.rootView = rootView;
    this.tvTextZnpene = tvTextZnpene;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that is laid out without a parent's params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view; adding it to the parent is done separately
    // below, and that step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131560104, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleTextSevenBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this labeled block and falls through to the throw after it.
    missingId: {
      id = R.id.tv_text_znpene;
      TextView tvTextZnpene = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnpene == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new SampleTextSevenBinding((LinearLayout) rootView, tvTextZnpene);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
