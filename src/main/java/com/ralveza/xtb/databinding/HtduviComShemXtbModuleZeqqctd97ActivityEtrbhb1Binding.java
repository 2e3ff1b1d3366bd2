/*
 * Holds the root LinearLayout and the single required TextView of one layout. Either inflate
 * overload inflates that layout and passes the result to bind. bind resolves the TextView by id,
 * casts the root, and fails with the resource name of any missing view.
 */
package com.ralveza.xtb.databinding;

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

public final class HtduviComShemXtbModuleZeqqctd97ActivityEtrbhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrwqak;

  private HtduviComShemXtbModuleZeqqctd97ActivityEtrbhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrwqak) {
    this.rootView = rootView;
    this.tvTextHrwqak = tvTextHrwqak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HtduviComShemXtbModuleZeqqctd97ActivityEtrbhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HtduviComShemXtbModuleZeqqctd97ActivityEtrbhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the code below add the view to parent exactly once.
    // A null parent with attachToParent true would fail inside addView.
    View root = inflater.inflate(2131559103, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HtduviComShemXtbModuleZeqqctd97ActivityEtrbhb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block funnels a failed lookup to a single throw. On success the method returns
    // from inside the block.
    missingId: {
      id = R.id.tv_text_hrwqak;
      TextView tvTextHrwqak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrwqak == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A different root type raises ClassCastException here
      // rather than the missing-view error.
      return new HtduviComShemXtbModuleZeqqctd97ActivityEtrbhb1Binding((LinearLayout) rootView,
          tvTextHrwqak);
    }
    // getResourceName converts the id into its resource name, so the exception message identifies
    // the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
