/*
 * Declares the data-binding contract for a loading layout that holds a ProgressBar and a nullable
 * Boolean variable named show. A subclass must supply setShow and the actual binding work. Every
 * static inflate and bind overload reaches ViewDataBinding with the same layout id. The overloads
 * without a component argument substitute DataBindingUtil's default component.
 */
package com.ralveza.xtb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar iosProgressbar;

  /**
   * Holds the last value passed to setShow. It stays null until a value is set, and getShow
   * returns it unchanged.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The
   * implementation passes 0.
   */
  public LoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar iosProgressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iosProgressbar = iosProgressbar;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false for attach inflate the layout without a container. The caller must
    // add the returned root itself.
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, 2131559276, null, false, bindingComponent);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, 2131559276, root, attachToRoot, bindingComponent);
  }

  public static LoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind reuses the layout id from inflate, so an existing view is bound with the same binding
    // type that inflate would produce.
    return (LoadingLayoutBinding)bind(bindingComponent, view, 2131559276);
  }
}
