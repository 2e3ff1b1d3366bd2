/*
 * Exposes the two text views of the bool_dialog layout, along with the static ways to obtain a
 * binding for it. Every inflate overload ends in inflateInternal with R.layout.bool_dialog; the
 * overloads without a component pass DataBindingUtil's default one. bind wraps a view that is
 * already inflated and casts the result, so that view must be the root of this layout. The
 * concrete views are handed in by the subclass constructor, which takes them from its mapped
 * slots.
 */
package com.ralveza.xtb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.xtb.R;

/**
 * Binding for R.layout.bool_dialog, the blood-pressure tips dialog: its close button and the
 * link that opens the tip.
 */
public abstract class BoolDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final TextView showBoolPage;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; BoolDialogBindingImpl
   * passes 0 because it observes nothing.
   */
  public BoolDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView action, TextView showBoolPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.showBoolPage = showBoolPage;
  }

  @NonNull
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoolDialogBinding>inflateInternal(inflater, R.layout.bool_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place the returned root view in a
    // dialog or container.
    return ViewDataBinding.<BoolDialogBinding>inflateInternal(inflater, R.layout.bool_dialog, null, false, component);
  }

  public static BoolDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoolDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from bool_dialog; any other layout yields a
    // binding of another type.
    return (BoolDialogBinding)bind(component, view, R.layout.bool_dialog);
  }
}
