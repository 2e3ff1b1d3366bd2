/*
 * Exposes the action and text views of the dialog_save_tip layout, along with the static ways to
 * obtain its binding. The inflate overloads without a component use DataBindingUtil's default
 * component, and all of them reach inflateInternal with R.layout.dialog_save_tip. bind reuses a
 * view that is already inflated and casts the base result to this type. The concrete subclass
 * supplies both views from its mapped slots.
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
 * Binding for R.layout.dialog_save_tip: the message text and the button.
 */
public abstract class DialogSaveTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final TextView text;

  /**
   * Views are assigned once here and are final, so callers can hold them for the life of the
   * binding.
   */
  public DialogSaveTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView action, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.text = text;
  }

  @NonNull
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSaveTipBinding>inflateInternal(inflater, R.layout.dialog_save_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller places the returned root, for example into a dialog.
    return ViewDataBinding.<DialogSaveTipBinding>inflateInternal(inflater, R.layout.dialog_save_tip, null, false, component);
  }

  public static DialogSaveTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from dialog_save_tip; another layout gives a binding of
    // another type and the cast fails.
    return (DialogSaveTipBinding)bind(component, view, R.layout.dialog_save_tip);
  }
}
