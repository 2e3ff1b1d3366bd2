/*
 * Gives typed access to the fragment_blood_updata_delete layout and carries its two variables, an
 * UpdaeOrDeleteBloodFragment page and a HealthRecordViewModel. It has the same round container and
 * two nested number-selection bindings as the blood entry screen, plus a LinearLayout held in
 * viewLayout. The inflate and bind factories all resolve to one layout id and return this abstract
 * type. Page and view model are stored only through the subclass's setters.
 */
package com.ralveza.xtb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ralveza.xtb.R;
import com.ralveza.xtb.module.page.other.UpdaeOrDeleteBloodFragment;

import app.viewmodel.HealthRecordViewModel;

public abstract class FragmentBloodUpdataDeleteBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout layout1;

  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @NonNull
  public final LayoutSelectNumBinding selectLayout2;

  @NonNull
  public final LinearLayout viewLayout;

  @Bindable
  protected UpdaeOrDeleteBloodFragment mPage;

  @Bindable
  protected HealthRecordViewModel mVm;

  /**
   * Arguments are assigned to fields by position, so the four view references must arrive in the
   * order the subclass passes them.
   */
  public FragmentBloodUpdataDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundLinearLayout layout1, LayoutSelectNumBinding selectLayout1,
      LayoutSelectNumBinding selectLayout2, LinearLayout viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.selectLayout1 = selectLayout1;
    this.selectLayout2 = selectLayout2;
    this.viewLayout = viewLayout;
  }

  public abstract void setPage(@Nullable UpdaeOrDeleteBloodFragment page);

  @Nullable
  public UpdaeOrDeleteBloodFragment getPage() {
    return mPage;
  }

  /**
   * Storing the view model is left to the subclass; getVm returns mVm exactly as that
   * implementation left it.
   */
  public abstract void setVm(@Nullable HealthRecordViewModel vm);

  @Nullable
  public HealthRecordViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated tree is added to root, but the
   * binding still wraps the inflated views rather than root itself.
   */
  @NonNull
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every shorter inflate overload ends here or in the next method, so the layout id appears only
   * in these two calls and in bind.
   */
  @NonNull
  @Deprecated
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodUpdataDeleteBinding>inflateInternal(inflater, R.layout.fragment_blood_updata_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodUpdataDeleteBinding>inflateInternal(inflater, R.layout.fragment_blood_updata_delete, null, false, component);
  }

  public static FragmentBloodUpdataDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is forwarded as given and may be null; the cast holds only if the view came from
   * fragment_blood_updata_delete.
   */
  @Deprecated
  public static FragmentBloodUpdataDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBloodUpdataDeleteBinding)bind(component, view, R.layout.fragment_blood_updata_delete);
  }
}
