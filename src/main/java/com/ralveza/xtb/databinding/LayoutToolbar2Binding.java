/*
 * Holds the title bar's seven bindable values, all nullable and null until set, together with
 * direct references to its title text and back image. Each value pairs an abstract setter, left to
 * a subclass, with a getter that returns the protected field as last stored. Instances come from
 * the inflate overloads or from bind on an inflated view. Every path ends in ViewDataBinding with
 * R.layout.layout_toolbar2 and a binding component, the default one unless a component is given.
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

import com.ralveza.xtb.R;

/**
 * Binding for R.layout.layout_toolbar2, the pages' title bar: back and delete buttons, the title,
 * the month of a time and the background choice.
 */
public abstract class LayoutToolbar2Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass maps, so callers can reach them
   * directly without a binding expression.
   */
  @NonNull
  public final TextView barName;

  @NonNull
  public final ImageView imageBack;

  @Bindable
  protected Boolean mShowBg;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mShowDelete;

  @Bindable
  protected View.OnClickListener mOnClickDelete;

  @Bindable
  protected Boolean mShowTime;

  /**
   * Stored as a number, not as text, and null until setTime is called.
   */
  @Bindable
  protected Long mTime;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  /**
   * The two views are stored as given, and the local field count passes through to
   * ViewDataBinding.
   */
  public LayoutToolbar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName, ImageView imageBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
    this.imageBack = imageBack;
  }

  /**
   * The Boolean values are boxed, so a getter may return null as well as true or false.
   */
  public abstract void setShowBg(@Nullable Boolean showBg);

  @Nullable
  public Boolean getShowBg() {
    return mShowBg;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setShowDelete(@Nullable Boolean showDelete);

  @Nullable
  public Boolean getShowDelete() {
    return mShowDelete;
  }

  public abstract void setOnClickDelete(@Nullable View.OnClickListener onClickDelete);

  @Nullable
  public View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  public abstract void setShowTime(@Nullable Boolean showTime);

  @Nullable
  public Boolean getShowTime() {
    return mShowTime;
  }

  public abstract void setTime(@Nullable Long time);

  @Nullable
  public Long getTime() {
    return mTime;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the view
   * itself.
   */
  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbar2Binding>inflateInternal(inflater, R.layout.layout_toolbar2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbar2Binding>inflateInternal(inflater, R.layout.layout_toolbar2, null, false, component);
  }

  public static LayoutToolbar2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbar2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbar2Binding)bind(component, view, R.layout.layout_toolbar2);
  }
}
