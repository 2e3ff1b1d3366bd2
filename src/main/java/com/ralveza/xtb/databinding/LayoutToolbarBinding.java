/*
 * Holds the tab title bar's four bindable values, all null until set, and a direct reference to
 * its title text. A subclass implements the abstract setters that store each value, and the
 * getters return the stored field. All inflate and bind overloads reach ViewDataBinding through
 * the two deprecated forms with R.layout.layout_toolbar, using the default binding component
 * unless one is passed.
 */
package com.ralveza.xtb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.xtb.R;

/**
 * Binding for R.layout.layout_toolbar, the tabs' title bar: its title, the page button and its
 * visibility, and a time text.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  /**
   * Comes from the constructor, so it exists as soon as the binding does, before any value is set.
   */
  @NonNull
  public final TextView barName;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClickShowPage;

  /**
   * Kept as a String, so callers format the time before setting it.
   */
  @Bindable
  protected String mTime;

  /**
   * A boxed Boolean that stays null until setShow is called, then holds true or false.
   */
  @Bindable
  protected Boolean mShow;

  public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickShowPage(@Nullable View.OnClickListener onClickShowPage);

  @Nullable
  public View.OnClickListener getOnClickShowPage() {
    return mOnClickShowPage;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the root to a view tree.
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
