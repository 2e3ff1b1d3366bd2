/*
 * Declares the account layout's binding: the view fields, the page variable, and static factories
 * that hand R.layout.activity_account to data binding, which returns the concrete subclass that
 * does the wiring.
 */
package com.ralveza.xtb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.xtb.R;
import com.ralveza.xtb.module.page.activity.AccountActivity;

/**
 * Binding for R.layout.activity_account: the back control and the log-out row, whose
 * clicks go to the page.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backkkkk;

  @NonNull
  public final LinearLayout outLoginLayout;

  @Bindable
  protected AccountActivity mPage;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backkkkk, LinearLayout outLoginLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backkkkk = backkkkk;
    this.outLoginLayout = outLoginLayout;
  }

  /**
   * The subclass stores the page and schedules a rebind that attaches its click listeners.
   */
  public abstract void setPage(@Nullable AccountActivity page);

  @Nullable
  public AccountActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is returned unattached, and root supplies only
    // layout parameters.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with no parent and no attachment.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_account layout for the cast to hold.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
