/*
 * Gives direct access to the dialog's two text views and the ways to create its binding from
 * R.layout.oxy_dialog. The class has no bindable values, so callers act on action and showOxyPage
 * themselves. Every inflate and bind overload reaches ViewDataBinding through the deprecated forms
 * with that layout id.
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
 * Binding for R.layout.oxy_dialog, the blood-sugar tips dialog: its close button and the link
 * that opens the tip.
 */
public abstract class OxyDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final TextView showOxyPage;

  /**
   * Both views are stored as given and never change afterward, since the fields are final.
   */
  public OxyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView action, TextView showOxyPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.showOxyPage = showOxyPage;
  }

  /**
   * Uses the default binding component; with attachToRoot false, a parent only supplies layout
   * params.
   */
  @NonNull
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OxyDialogBinding>inflateInternal(inflater, R.layout.oxy_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OxyDialogBinding>inflateInternal(inflater, R.layout.oxy_dialog, null, false, component);
  }

  public static OxyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OxyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (OxyDialogBinding)bind(component, view, R.layout.oxy_dialog);
  }
}
