/*
 * Declares the views of R.layout.fragment_tab4 as public final fields, among them a native ad
 * view, several text views and two container layouts. It also holds the page and its view model as
 * bindable variables. Static inflate and bind factories resolve to that layout id through the
 * default or a given component. The setters are abstract and left to the implementation, and the
 * getters return the stored fields. The generated implementation resolves the views and passes
 * them to the constructor in the order of its parameters.
 */
package com.ralveza.xtb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralveza.xtb.R;
import com.ralveza.xtb.module.page.tabfour.Tab4Fragment;
import com.ralveza.xtb.module.page.tabfour.Tab4ViewModel;

/**
 * Binding for R.layout.fragment_tab4, the mine tab, with the page and its Tab4ViewModel as
 * variables.
 */
public abstract class FragmentTab4Binding extends ViewDataBinding {
  /**
   * Holds the native ad view declared in the layout.
   */
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final TextView bool;

  @NonNull
  public final TextView goUpdate;

  /**
   * Field named after the view id as it stands in the layout.
   */
  @NonNull
  public final QMUIRadiusImageView iamge;

  /**
   * A plain View, typed only as View.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView oxygen;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout vipContentLayout;

  @NonNull
  public final RelativeLayout vipLayout;

  /**
   * Null until the implementation's setPage stores a value.
   */
  @Bindable
  protected Tab4Fragment mPage;

  @Bindable
  protected Tab4ViewModel mVm;

  /**
   * Parameter order must match the order in which the implementation passes its resolved views.
   */
  public FragmentTab4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, TextView bool, TextView goUpdate, QMUIRadiusImageView iamge,
      View line, TextView oxygen, TextView title, LinearLayout titleLayout, TextView titleTv,
      LinearLayout vipContentLayout, RelativeLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bool = bool;
    this.goUpdate = goUpdate;
    this.iamge = iamge;
    this.line = line;
    this.oxygen = oxygen;
    this.title = title;
    this.titleLayout = titleLayout;
    this.titleTv = titleTv;
    this.vipContentLayout = vipContentLayout;
    this.vipLayout = vipLayout;
  }

  /**
   * Whether setting the page triggers a rebind is decided by the implementation.
   */
  public abstract void setPage(@Nullable Tab4Fragment page);

  @Nullable
  public Tab4Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab4ViewModel vm);

  @Nullable
  public Tab4ViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the deprecated overload with the default component.
   */
  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tab4 and returns its binding; attachToRoot follows LayoutInflater.
    return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, R.layout.fragment_tab4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, R.layout.fragment_tab4, null, false, component);
  }

  public static FragmentTab4Binding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_tab4.
    return (FragmentTab4Binding)bind(component, view, R.layout.fragment_tab4);
  }
}
