/*
 * Declares the views of R.layout.fragment_tab2 as public final fields, along with three bindable
 * variables and static factories that all resolve to inflateInternal or bind on that layout id.
 * The setters are abstract and left to the generated implementation; the getters only return the
 * stored fields. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.ralveza.xtb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ralveza.xtb.R;
import com.ralveza.xtb.module.page.tabtwo.Tab2Fragment;

import app.viewmodel.HealthRecordViewModel;

/**
 * Binding for R.layout.fragment_tab2, the blood-sugar tab: the views of fragment_tab1 without
 * textNum2, with the page, the view model and the add click listener as variables.
 */
public abstract class FragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final TextView barName1;

  @NonNull
  public final TextView barName2;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textNum1;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final LinearLayout vipLayout;

  @NonNull
  public final ImageView winAdd;

  @NonNull
  public final ImageView winVip;

  /**
   * Written by the implementation's setOnclickAdd; getOnclickAdd returns whatever was stored,
   * which may be null.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected Tab2Fragment mPage;

  @Bindable
  protected HealthRecordViewModel mVm;

  /**
   * Receives views that the implementation has already resolved. _localFieldCount is the number of
   * observed fields and is passed straight on to ViewDataBinding.
   */
  public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName1, TextView barName2, CalendarLayout calendarLayout,
      CalendarView calendarView, RecyclerView recyclerView, TextView text1, TextView text2,
      TextView textNum1, RelativeLayout topLayout, LinearLayout vipLayout, ImageView winAdd,
      ImageView winVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName1 = barName1;
    this.barName2 = barName2;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.recyclerView = recyclerView;
    this.text1 = text1;
    this.text2 = text2;
    this.textNum1 = textNum1;
    this.topLayout = topLayout;
    this.vipLayout = vipLayout;
    this.winAdd = winAdd;
    this.winVip = winVip;
  }

  /**
   * Whether setting a variable triggers a rebind is decided by the implementation.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable Tab2Fragment page);

  @Nullable
  public Tab2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HealthRecordViewModel vm);

  @Nullable
  public HealthRecordViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component. attachToRoot follows LayoutInflater: when it is true, the
   * root view is added to root.
   */
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object so that any DataBindingComponent, or null, can be passed
    // through unchanged.
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static FragmentTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_tab2.
    return (FragmentTab2Binding)bind(component, view, R.layout.fragment_tab2);
  }
}
