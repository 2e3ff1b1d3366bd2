/*
 * Gives typed access to the fragment_oxygen_update_delete layout and its
 * UpdataOrDeleteOxygenFragment page and HealthRecordViewModel variables. It has the single
 * number-selection block of the oxygen entry screen plus a LinearLayout in viewLayout. Instances
 * come from the inflate or bind factories, all of which target one layout id. The view references
 * are fixed at construction, while page and view model go through the subclass's setters.
 */
package com.ralveza.xtb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ralveza.xtb.R;
import com.ralveza.xtb.module.page.other.UpdataOrDeleteOxygenFragment;

import app.viewmodel.HealthRecordViewModel;

public abstract class FragmentOxygenUpdateDeleteBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout layout1;

  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @NonNull
  public final LinearLayout viewLayout;

  @Bindable
  protected UpdataOrDeleteOxygenFragment mPage;

  @Bindable
  protected HealthRecordViewModel mVm;

  /**
   * The three view references are assigned by position and must match the order in which the
   * subclass passes them.
   */
  public FragmentOxygenUpdateDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundLinearLayout layout1, LayoutSelectNumBinding selectLayout1,
      LinearLayout viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.selectLayout1 = selectLayout1;
    this.viewLayout = viewLayout;
  }

  /**
   * Abstract so the subclass can record the page and request a rebind; getPage returns mPage as
   * that implementation left it.
   */
  public abstract void setPage(@Nullable UpdataOrDeleteOxygenFragment page);

  @Nullable
  public UpdataOrDeleteOxygenFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HealthRecordViewModel vm);

  @Nullable
  public HealthRecordViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true and root is non-null, the tree is added to root, yet the binding
   * still wraps the inflated views.
   */
  @NonNull
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenUpdateDeleteBinding>inflateInternal(inflater, R.layout.fragment_oxygen_update_delete, root, attachToRoot, component);
  }

  /**
   * With root null and attachToRoot false, the view comes back detached, ready to be returned from
   * a fragment's view creation or added later.
   */
  @NonNull
  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenUpdateDeleteBinding>inflateInternal(inflater, R.layout.fragment_oxygen_update_delete, null, false, component);
  }

  public static FragmentOxygenUpdateDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is forwarded as given; the cast succeeds only for a view inflated from
   * fragment_oxygen_update_delete.
   */
  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOxygenUpdateDeleteBinding)bind(component, view, R.layout.fragment_oxygen_update_delete);
  }
}
