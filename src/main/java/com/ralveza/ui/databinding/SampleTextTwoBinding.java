/*
 * Gives typed access to a LinearLayout root and the one TextView it contains. Both inflate
 * overloads feed the new root to bind, which is the only caller of the private constructor and
 * throws when the TextView cannot be found.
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

public final class SampleTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcfnlk;

  /**
   * Only reachable from bind, so neither field is ever null in a built instance.
   */
  private SampleTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGcfnlk) {
    this.rootView = rootView;
    this.tvTextGcfnlk = tvTextGcfnlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the longer overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attachment is passed as false; the root is
    // added afterwards through addView, which fails when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(2131560099, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleTextTwoBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the throw below.
    missingId: {
      id = R.id.tv_text_gcfnlk;
      TextView tvTextGcfnlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcfnlk == null) {
        break missingId;
      }

      return new SampleTextTwoBinding((LinearLayout) rootView, tvTextGcfnlk);
    }
    // Converts the id to its full resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
