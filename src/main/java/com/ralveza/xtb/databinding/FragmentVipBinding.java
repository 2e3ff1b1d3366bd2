/*
 * Declares four views of R.layout.fragment_vip as public final fields, along with bindable page
 * and vm variables. Static inflate and bind factories resolve to that layout id with either the
 * default or a given component. The setters are abstract and left to the generated implementation,
 * and the getters return the stored fields.
 */
package com.ralveza.xtb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.xtb.R;
import com.ralveza.xtb.module.page.tabfour.vip.VipFragment;
import com.ralveza.xtb.module.page.tabfour.vip.VipViewModel;

import indicator.Banner;

/**
 * Binding for R.layout.fragment_vip: banner, close button, goods list and agreement text, with
 * page and view model variables.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Banner view type from the indicator package.
   */
  @NonNull
  public final Banner adBanner;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final TextView url;

  /**
   * Null until the implementation's setPage stores a value.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mVm;

  /**
   * Receives the views already resolved by the implementation; _localFieldCount is passed on
   * unchanged.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner adBanner, ImageView imageClose, RecyclerView recyclerviewGoods, TextView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.imageClose = imageClose;
    this.recyclerviewGoods = recyclerviewGoods;
    this.url = url;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  /**
   * Whether setting vm triggers a rebind is decided by the implementation.
   */
  public abstract void setVm(@Nullable VipViewModel vm);

  @Nullable
  public VipViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_vip and returns its binding; attachToRoot follows LayoutInflater.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_vip.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
