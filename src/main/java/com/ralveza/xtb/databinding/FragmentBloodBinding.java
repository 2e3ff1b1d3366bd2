/*
 * Holds typed references to the views of the fragment_blood layout, plus the BloodFragment page
 * and HealthRecordViewModel that the layout reads. An instance comes from inflate, which builds a
 * new view tree, or from bind, which wraps an existing one; both use the same layout id. The view
 * fields are fixed at construction, while page and view model are set afterward through abstract
 * setters that a concrete subclass implements.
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
import com.ralveza.xtb.module.page.other.BloodFragment;

import app.viewmodel.HealthRecordViewModel;

public abstract class FragmentBloodBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout layout1;

  /**
   * The two number-selection blocks are nested bindings, so their inner views are reached through
   * selectLayout1 and selectLayout2 rather than through this class.
   */
  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @NonNull
  public final LayoutSelectNumBinding selectLayout2;

  @Bindable
  protected BloodFragment mPage;

  @Bindable
  protected HealthRecordViewModel mVm;

  public FragmentBloodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout layout1, LayoutSelectNumBinding selectLayout1,
      LayoutSelectNumBinding selectLayout2) {
    // The base class sizes its table of observed fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.selectLayout1 = selectLayout1;
    this.selectLayout2 = selectLayout2;
  }

  /**
   * getPage only reads mPage back, so it returns what the subclass's implementation stored, or
   * null if nothing was stored.
   */
  public abstract void setPage(@Nullable BloodFragment page);

  @Nullable
  public BloodFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HealthRecordViewModel vm);

  @Nullable
  public HealthRecordViewModel getVm() {
    return mVm;
  }

  /**
   * Passes DataBindingUtil's current default component, which is null unless one was registered.
   */
  @NonNull
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodBinding>inflateInternal(inflater, R.layout.fragment_blood, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodBinding>inflateInternal(inflater, R.layout.fragment_blood, null, false, component);
  }

  /**
   * The view must be the root of a fragment_blood layout; the cast assumes the binding created for
   * that layout id is of this type.
   */
  public static FragmentBloodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBloodBinding)bind(component, view, R.layout.fragment_blood);
  }
}
