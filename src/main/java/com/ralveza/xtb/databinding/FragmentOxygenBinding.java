/*
 * Holds the views of the fragment_oxygen layout: a round container and one nested number-selection
 * binding. It also holds the OxygenFragment page and HealthRecordViewModel that the layout reads.
 * Instances come from the inflate or bind factories, all of which resolve to the same layout id.
 * Page and view model are supplied afterward through abstract setters implemented by a concrete
 * subclass.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ralveza.xtb.R;
import com.ralveza.xtb.module.page.other.OxygenFragment;

import app.viewmodel.HealthRecordViewModel;

public abstract class FragmentOxygenBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout layout1;

  /**
   * Only one number-selection block exists here, unlike the blood screens, which have two; its
   * inner views are reached through this nested binding.
   */
  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @Bindable
  protected OxygenFragment mPage;

  @Bindable
  protected HealthRecordViewModel mVm;

  public FragmentOxygenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout layout1, LayoutSelectNumBinding selectLayout1) {
    // The base class sizes its table of observed fields from _localFieldCount, and the two view
    // references are then stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.selectLayout1 = selectLayout1;
  }

  public abstract void setPage(@Nullable OxygenFragment page);

  @Nullable
  public OxygenFragment getPage() {
    return mPage;
  }

  /**
   * getVm reads mVm back, so it returns null until the subclass's implementation of this method
   * stores a value.
   */
  public abstract void setVm(@Nullable HealthRecordViewModel vm);

  @Nullable
  public HealthRecordViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenBinding>inflateInternal(inflater, R.layout.fragment_oxygen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenBinding>inflateInternal(inflater, R.layout.fragment_oxygen, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_oxygen layout; the result is cast to
   * this type.
   */
  public static FragmentOxygenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOxygenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOxygenBinding)bind(component, view, R.layout.fragment_oxygen);
  }
}
