/*
 * Declares the binding for one health-tip row, holding a Tab3ItemBean as its bindable tip. The
 * implementation supplies setViewModel. The inflate and bind overloads pass the default component
 * when none is given, and all of them end in inflateInternal or the base bind with item_tab3.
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
import com.ralveza.xtb.data.bean.Tab3ItemBean;

/**
 * Binding for R.layout.item_tab3, one health tip row.
 */
public abstract class ItemTab3Binding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected Tab3ItemBean mViewModel;

  public ItemTab3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Tab3ItemBean viewModel);

  @Nullable
  public Tab3ItemBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemTab3Binding>inflateInternal(inflater, R.layout.item_tab3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTab3Binding>inflateInternal(inflater, R.layout.item_tab3, null, false, component);
  }

  public static ItemTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to be the root of an item_tab3 layout.
    return (ItemTab3Binding)bind(component, view, R.layout.item_tab3);
  }
}
