/*
 * Declares the binding for one row of the blood-sugar record list. The row's record has the same
 * BloodPressureOxygenBean type that the blood-pressure row uses. The implementation provides
 * setViewModel. The inflate and bind overloads all reach inflateInternal or the base bind with
 * item_tab2, filling in the default component when the caller gives none.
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
import com.ralveza.xtb.data.bean.BloodPressureOxygenBean;

/**
 * Binding for R.layout.item_tab2, one blood-sugar record row.
 */
public abstract class ItemTab2Binding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel hands back whatever was last set.
   */
  @Bindable
  protected BloodPressureOxygenBean mViewModel;

  public ItemTab2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BloodPressureOxygenBean viewModel);

  @Nullable
  public BloodPressureOxygenBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root at once, while false uses root only for layout
    // params.
    return ViewDataBinding.<ItemTab2Binding>inflateInternal(inflater, R.layout.item_tab2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTab2Binding>inflateInternal(inflater, R.layout.item_tab2, null, false, component);
  }

  public static ItemTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_tab2 layout.
    return (ItemTab2Binding)bind(component, view, R.layout.item_tab2);
  }
}
