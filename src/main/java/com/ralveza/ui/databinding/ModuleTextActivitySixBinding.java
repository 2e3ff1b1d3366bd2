/*
 * Couples a LinearLayout root with its TextView text_six in one object. The inflate overloads
 * build the views, optionally attach them, and route the root through bind, which resolves
 * text_six by id and throws a NullPointerException naming the id when the child cannot be found.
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

public final class ModuleTextActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  /**
   * Reachable only from bind, so callers cannot create a binding with a missing view.
   */
  private ModuleTextActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent informs layout parameters only; attaching is deferred to addView below so bind still
    // receives the inflated root.
    View root = inflater.inflate(2131560111, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivitySixBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.text_six;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        // Breaking out of the labeled block skips the constructor and falls through to the shared
        // error handling.
        break missingId;
      }

      return new ModuleTextActivitySixBinding((LinearLayout) rootView, textSix);
    }
    // Runs only on a failed lookup; converting the id to its resource name gives a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
