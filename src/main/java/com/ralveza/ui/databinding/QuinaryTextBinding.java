/*
 * Keeps the LinearLayout root of an inflated layout together with its quinaryText TextView. Both
 * inflate methods delegate to bind, which finds the child by id and either constructs the binding
 * or throws, so a returned instance never has a null field.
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

public final class QuinaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quinaryText;

  private QuinaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView quinaryText) {
    this.rootView = rootView;
    this.quinaryText = quinaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuinaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuinaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, the inflater can build fitting layout parameters even though it does not
    // attach; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.quinary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuinaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.quinaryText;
      TextView quinaryText = ViewBindings.findChildViewById(rootView, id);
      // No matching view: the labeled break jumps past the return to the error path.
      if (quinaryText == null) {
        break missingId;
      }

      return new QuinaryTextBinding((LinearLayout) rootView, quinaryText);
    }
    // Converts the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
