/*
 * Holds typed references to the fragment_tab1 layout, including two calendar views from the
 * imported calendar library, a RecyclerView, several TextViews and ImageViews, and two container
 * layouts. Three layout variables are set through abstract setters: a click listener, a
 * Tab1Fragment page and a HealthRecordViewModel. Instances come from inflate or bind, which all
 * resolve to one layout id. The view fields are fixed at construction, while the three variables
 * can change later through the subclass.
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
import com.ralveza.xtb.module.page.tabone.Tab1Fragment;

import app.viewmodel.HealthRecordViewModel;

public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final TextView barName1;

  @NonNull
  public final TextView barName2;

  /**
   * Both calendar references come from the imported calendar library and are stored separately, so
   * code can reach the container and the calendar view independently.
   */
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
  public final TextView textNum2;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final LinearLayout vipLayout;

  @NonNull
  public final ImageView winAdd;

  @NonNull
  public final ImageView winVip;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected Tab1Fragment mPage;

  @Bindable
  protected HealthRecordViewModel mVm;

  /**
   * Thirteen view references are assigned by position, and several share a type; swapped TextView
   * or ImageView arguments would still compile but fill the wrong fields, so the order must match
   * what the subclass passes.
   */
  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName1, TextView barName2, CalendarLayout calendarLayout,
      CalendarView calendarView, RecyclerView recyclerView, TextView text1, TextView text2,
      TextView textNum1, TextView textNum2, RelativeLayout topLayout, LinearLayout vipLayout,
      ImageView winAdd, ImageView winVip) {
    // The base class sizes its table of observed fields from _localFieldCount before any view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barName1 = barName1;
    this.barName2 = barName2;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.recyclerView = recyclerView;
    this.text1 = text1;
    this.text2 = text2;
    this.textNum1 = textNum1;
    this.textNum2 = textNum2;
    this.topLayout = topLayout;
    this.vipLayout = vipLayout;
    this.winAdd = winAdd;
    this.winVip = winVip;
  }

  /**
   * Only the subclass stores the listener; getOnclickAdd returns mOnclickAdd as that
   * implementation left it, or null if none was set.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  /**
   * Same contract as the other setters here: the subclass stores the view model, and getVm reads
   * it back.
   */
  public abstract void setVm(@Nullable HealthRecordViewModel vm);

  @Nullable
  public HealthRecordViewModel getVm() {
    return mVm;
  }

  /**
   * If attachToRoot is true and root is non-null, the inflated views are added to root, but the
   * binding still wraps the inflated tree.
   */
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root's layout parameters are not resolved against a container and
   * the view is returned detached.
   */
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  /**
   * The view must be the root of a fragment_tab1 layout; the cast assumes the binding for that
   * layout id is this type.
   */
  public static FragmentTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
