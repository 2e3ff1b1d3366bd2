/*
 * Holds the band scale's one bindable value, a HealthRecordViewModel that is null until set, and
 * the ways to inflate or bind layout_oxygen_seek. The non-deprecated overloads add the default
 * binding component and delegate to the deprecated ones, which call ViewDataBinding with the
 * layout id.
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
 * Binding for R.layout.layout_oxygen_seek, the blood-sugar band scale.
 */
public abstract class LayoutOxygenSeekBinding extends ViewDataBinding {
  @Bindable
  protected HealthRecordViewModel mVm;

  public LayoutOxygenSeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides whether setting vm triggers a rebind; the getter only returns what
   * was last stored.
   */
  public abstract void setVm(@Nullable HealthRecordViewModel vm);

  @Nullable
  public HealthRecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOxygenSeekBinding>inflateInternal(inflater, R.layout.layout_oxygen_seek, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOxygenSeekBinding>inflateInternal(inflater, R.layout.layout_oxygen_seek, null, false, component);
  }

  /**
   * Returns the binding for a view that was inflated from layout_oxygen_seek.
   */
  public static LayoutOxygenSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOxygenSeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOxygenSeekBinding)bind(component, view, R.layout.layout_oxygen_seek);
  }
}
