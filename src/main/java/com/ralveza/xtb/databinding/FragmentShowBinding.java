/*
 * Binds the fragment_show layout to a ShowFragment page and a HealthRecordViewModel. The layout
 * has a toolbar included as a nested binding, an ATNativeAdView held in the field message, and a
 * NoScorllWebView. Callers get an instance from inflate or bind, both of which resolve to one
 * layout id, then set page and view model through abstract setters. The getters only return the
 * protected fields.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.ralveza.xtb.R;
import com.ralveza.xtb.module.page.tabthree.show.ShowFragment;
import com.ralveza.xtb.module.view.NoScorllWebView;

import app.viewmodel.HealthRecordViewModel;

public abstract class FragmentShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding appBarLayout;

  /**
   * Typed as the imported ATNativeAdView even though the field is named message; code using it
   * gets that view type directly.
   */
  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final NoScorllWebView webview;

  @Bindable
  protected ShowFragment mPage;

  @Bindable
  protected HealthRecordViewModel mVm;

  public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding appBarLayout, ATNativeAdView message, NoScorllWebView webview) {
    // The base class sizes its table of observed fields from _localFieldCount before the three
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.message = message;
    this.webview = webview;
  }

  public abstract void setPage(@Nullable ShowFragment page);

  @Nullable
  public ShowFragment getPage() {
    return mPage;
  }

  /**
   * Left abstract so the subclass can store the view model and schedule a rebind; getVm only reads
   * mVm.
   */
  public abstract void setVm(@Nullable HealthRecordViewModel vm);

  @Nullable
  public HealthRecordViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null if none was registered.
   */
  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, null, false, component);
  }

  /**
   * The view must be the root of a fragment_show layout; the cast relies on the binding for that
   * layout id being of this type.
   */
  public static FragmentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowBinding)bind(component, view, R.layout.fragment_show);
  }
}
