/*
 * Binds the fragment_more layout, which has a toolbar included as a nested binding and a
 * RecyclerView, to a MoreFragment page and a HealthRecordViewModel. Callers obtain an instance
 * with inflate or bind, then hand page and view model to the abstract setters. The getters simply
 * return the protected fields those setters fill. The view references are final and never change
 * after construction.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.xtb.R;
import com.ralveza.xtb.module.page.tabone.MoreFragment;

import app.viewmodel.HealthRecordViewModel;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * A nested binding for the toolbar, so the toolbar's own views are reached through appBarLayout
   * rather than as fields here.
   */
  @NonNull
  public final LayoutToolbar2Binding appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MoreFragment mPage;

  @Bindable
  protected HealthRecordViewModel mVm;

  public FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding appBarLayout, RecyclerView recyclerView) {
    // The base class needs _localFieldCount to size its tracking of observed fields before the
    // view references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable MoreFragment page);

  @Nullable
  public MoreFragment getPage() {
    return mPage;
  }

  /**
   * The concrete subclass decides how a new view model triggers a rebind; this class only declares
   * the contract.
   */
  public abstract void setVm(@Nullable HealthRecordViewModel vm);

  @Nullable
  public HealthRecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent passed, the root's layout parameters are not resolved against a container and
   * the returned view is detached.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of a fragment_more layout for the cast
   * to succeed.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
