/*
 * Declares the binding for the blood-pressure band scale. Its one bindable variable is a
 * HealthRecordViewModel kept in mVm. setVm is left to the implementation. All inflate and bind
 * overloads end in inflateInternal or the base bind with layout_bool_seek, and the shorter
 * overloads supply the default component.
 */
package com.ralveza.xtb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.xtb.R;

import app.viewmodel.HealthRecordViewModel;

/**
 * Binding for R.layout.layout_bool_seek, the blood-pressure band scale.
 */
public abstract class LayoutBoolSeekBinding extends ViewDataBinding {
  /**
   * Null until setVm runs; getVm returns the last value set.
   */
  @Bindable
  protected HealthRecordViewModel mVm;

  public LayoutBoolSeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HealthRecordViewModel vm);

  @Nullable
  public HealthRecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument form, so every inflation shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBoolSeekBinding>inflateInternal(inflater, R.layout.layout_bool_seek, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller places the root view.
    return ViewDataBinding.<LayoutBoolSeekBinding>inflateInternal(inflater, R.layout.layout_bool_seek, null, false, component);
  }

  public static LayoutBoolSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBoolSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_bool_seek layout for the cast to hold.
    return (LayoutBoolSeekBinding)bind(component, view, R.layout.layout_bool_seek);
  }
}
