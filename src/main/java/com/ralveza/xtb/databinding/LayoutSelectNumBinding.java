/*
 * Exposes the picker's value text and seek bar as public views and holds the bindable vm, which is
 * null until set. The subclass passes both views up from its mapped bindings and installs its own
 * change listener on the seek bar. Setting another listener on seekBar replaces the one that
 * writes changes into vm. All inflate and bind overloads reach ViewDataBinding through the two
 * deprecated forms with R.layout.layout_select_num.
 */
package com.ralveza.xtb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.xtb.R;

import app.viewmodel.HealthRecordViewModel;

/**
 * Binding for R.layout.layout_select_num, the picker of one value: systolic or diastolic
 * pressure, or blood sugar.
 */
public abstract class LayoutSelectNumBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass rewrites its text on every bind and on every
   * progress change.
   */
  @NonNull
  public final TextView numText;

  @NonNull
  public final SeekBar seekBar;

  @Bindable
  protected HealthRecordViewModel mVm;

  /**
   * numText and seekBar are stored exactly as given.
   */
  public LayoutSelectNumBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView numText, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numText = numText;
    this.seekBar = seekBar;
  }

  /**
   * The implementation marks vm as changed and rebinds, which resets the seek bar's range, value
   * and enabled state.
   */
  public abstract void setVm(@Nullable HealthRecordViewModel vm);

  @Nullable
  public HealthRecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectNumBinding>inflateInternal(inflater, R.layout.layout_select_num, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectNumBinding>inflateInternal(inflater, R.layout.layout_select_num, null, false, component);
  }

  public static LayoutSelectNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSelectNumBinding)bind(component, view, R.layout.layout_select_num);
  }
}
