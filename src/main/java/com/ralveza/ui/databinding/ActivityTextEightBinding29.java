/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * textEight. Both inflate overloads inflate the layout and pass the result to bind, which can also
 * wrap an already inflated view. bind resolves the TextView once, so every instance holds non-null
 * views.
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

public final class ActivityTextEightBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textEight;

  private ActivityTextEightBinding29(@NonNull LinearLayout rootView, @NonNull TextView textEight) {
    this.rootView = rootView;
    this.textEight = textEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params while inflate still
    // returns the new view rather than parent, which bind needs. Attaching is then done by hand
    // below.
    View root = inflater.inflate(2131559673, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding29 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textEight;
      TextView textEight = ViewBindings.findChildViewById(rootView, id);
      if (textEight == null) {
        // Breaking out keeps id set, so the exception below can name the missing view.
        break missingId;
      }

      return new ActivityTextEightBinding29((LinearLayout) rootView, textEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
