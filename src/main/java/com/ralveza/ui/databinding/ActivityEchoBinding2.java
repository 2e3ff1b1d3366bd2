/*
 * Binds a LinearLayout root and its single TextView into one object with final fields. The inflate
 * methods inflate the layout resource and then pass the root to bind, which resolves the child and
 * refuses to build an instance when the child is absent.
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

public final class ActivityEchoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcho;

  private ActivityEchoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextEcho) {
    this.rootView = rootView;
    this.tvTextEcho = tvTextEcho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEchoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEchoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the third argument the inflater returns the new root, so bind works on that
    // root rather than on parent; addView attaches it only on request.
    View root = inflater.inflate(2131559902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEchoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextEcho;
      TextView tvTextEcho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcho == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new ActivityEchoBinding2((LinearLayout) rootView, tvTextEcho);
    }
    // The resource name, not the raw integer, goes into the message so the failure names the
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
