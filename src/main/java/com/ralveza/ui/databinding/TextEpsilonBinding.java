/*
 * Exposes the text_epsilon layout's LinearLayout root through getRoot and its TextView
 * tv_text_epsilon as a public field. Inflation runs through the three-argument inflate, which then
 * calls bind. bind checks that the TextView exists and only then constructs the binding.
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

public final class TextEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpsilon;

  private TextEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEpsilon) {
    this.rootView = rootView;
    this.tvTextEpsilon = tvTextEpsilon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a container and comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_epsilon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEpsilonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_epsilon;
      TextView tvTextEpsilon = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this ID, so control breaks out to the exception below
      // rather than building a binding with a null field.
      if (tvTextEpsilon == null) {
        break missingId;
      }

      return new TextEpsilonBinding((LinearLayout) rootView, tvTextEpsilon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
