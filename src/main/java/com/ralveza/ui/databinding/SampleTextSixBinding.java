/*
 * Pairs a LinearLayout root with the one TextView it must hold, exposed as a public field. The
 * view tree comes from either inflate overload or from the caller, and bind validates the child
 * before the private constructor stores both references.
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

public final class SampleTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIleptm;

  /**
   * Only bind calls this, after confirming the child is present.
   */
  private SampleTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIleptm) {
    this.rootView = rootView;
    this.tvTextIleptm = tvTextIleptm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is neither attached nor given container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is fixed to false, the parent contributes only layout params here; a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(2131560103, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleTextSixBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only route to the error path, reached when the lookup
    // returns null.
    missingId: {
      id = R.id.tv_text_ileptm;
      TextView tvTextIleptm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIleptm == null) {
        break missingId;
      }

      return new SampleTextSixBinding((LinearLayout) rootView, tvTextIleptm);
    }
    // Resolves the numeric id to its resource name so the NullPointerException message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
