/*
 * Declares the bottom bar's five bindable values, all nullable and null until set, and the ways to
 * get an instance. A subclass implements each abstract setter, which stores into the matching
 * protected field, and the getters read that field back. All inflate and bind overloads end in the
 * two deprecated forms, which hand R.layout.layout_bottom and a binding component to
 * ViewDataBinding.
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

/**
 * Binding for R.layout.layout_bottom, the bar shown while a tab has no records: three texts
 * and the add button.
 */
public abstract class LayoutBottomBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected Boolean mShow;

  @Bindable
  protected String mText1;

  @Bindable
  protected String mText2;

  @Bindable
  protected String mText3;

  /**
   * The local field count passes straight to ViewDataBinding, which uses it to size the slots for
   * observed fields.
   */
  public LayoutBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the implementation the listener is stored and marked changed; the button gets it on the
   * next rebind, not during this call.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setText1(@Nullable String text1);

  @Nullable
  public String getText1() {
    return mText1;
  }

  public abstract void setText2(@Nullable String text2);

  @Nullable
  public String getText2() {
    return mText2;
  }

  public abstract void setText3(@Nullable String text3);

  @Nullable
  public String getText3() {
    return mText3;
  }

  /**
   * Uses the default binding component, which stays null unless the app installs one through
   * DataBindingUtil.
   */
  @NonNull
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must add it to a view tree.
   */
  @NonNull
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomBinding>inflateInternal(inflater, R.layout.layout_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomBinding>inflateInternal(inflater, R.layout.layout_bottom, null, false, component);
  }

  /**
   * Takes a view already inflated from layout_bottom and returns the binding for it.
   */
  public static LayoutBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomBinding)bind(component, view, R.layout.layout_bottom);
  }
}
