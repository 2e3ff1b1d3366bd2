/*
 * Pairs the LinearLayout root of an inflated layout with its senaryText TextView. Inflating goes
 * through bind, which searches for that view once; if it is there the binding is built, otherwise
 * an exception names the missing id.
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

public final class SenaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView senaryText;

  private SenaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView senaryText) {
    this.rootView = rootView;
    this.senaryText = senaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach: the root stays detached and has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may supply layout parameters here, but adding to it happens only in the branch below.
    View root = inflater.inflate(R.layout.senary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.senaryText;
      TextView senaryText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block and falls to the exception.
      if (senaryText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast fails.
      return new SenaryTextBinding((LinearLayout) rootView, senaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
