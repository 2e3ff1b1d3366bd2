/*
 * Declares the binding for one VIP banner slide. It holds the slide bean as a bindable field,
 * leaves setViewModel to the generated implementation, and offers static inflate and bind entry
 * points. Every short overload fills in the default binding component. Every overload ends in
 * inflateInternal or the base class bind with the item_banner_vip layout, so all creation paths
 * reach the same place.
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
import com.ralveza.xtb.data.bean.VipBannerBean;

/**
 * Binding for R.layout.item_banner_vip, one slide of the VIP banner.
 */
public abstract class ItemBannerVipBinding extends ViewDataBinding {
  /**
   * Set through setViewModel; getViewModel returns null until a slide has been set.
   */
  @Bindable
  protected VipBannerBean mViewModel;

  public ItemBannerVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VipBannerBean viewModel);

  @Nullable
  public VipBannerBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerVipBinding>inflateInternal(inflater, R.layout.item_banner_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload uses no parent and does not attach, so the caller must add the returned root
    // to a parent itself.
    return ViewDataBinding.<ItemBannerVipBinding>inflateInternal(inflater, R.layout.item_banner_vip, null, false, component);
  }

  public static ItemBannerVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_banner_vip layout.
    return (ItemBannerVipBinding)bind(component, view, R.layout.item_banner_vip);
  }
}
