/*
 * Holds one inflated layout, a LinearLayout root plus one TextView, behind typed fields. Both
 * inflate overloads end in bind, which finds the TextView by id, checks that it exists and hands
 * both views to the private constructor. bind may also be called directly on a view inflated
 * elsewhere.
 */
package com.ralveza.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 单个TextView布局类
 * 用于显示纯文本内容的简单布局，包含一个线性布局根视图和一个文本视图
 */
public final class SingleTextOneActivityBinding implements ViewBinding {
  /**
   * 根布局视图
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 文本视图，用于显示文本内容
   */
  @NonNull
  public final TextView textView;

  /**
   * 私有构造函数
   * @param rootView 根布局视图
   * @param textView 文本视图
   */
  private SingleTextOneActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * 获取根布局视图方法
   * @return 返回根布局视图实例
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 通过LayoutInflater加载布局方法
   * @param inflater LayoutInflater实例
   * @return 返回布局绑定类实例
   */
  @NonNull
  public static SingleTextOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The layout is therefore inflated without
    // parent layout params, and the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  /**
   * 通过LayoutInflater加载布局方法
   * @param inflater LayoutInflater实例
   * @param parent 父容器视图
   * @param attachToParent 是否将布局附加到父容器
   * @return 返回布局绑定类实例
   */
  @NonNull
  public static SingleTextOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so that inflate returns this layout's root and not
    // parent. Attaching is done with addView, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131558786, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定布局视图方法
   * @param rootView 根视图
   * @return 返回布局绑定类实例
   */
  @NonNull
  public static SingleTextOneActivityBinding bind(@NonNull View rootView) {
    int id;
    // 获取文本视图
    id = 2131363564;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A null lookup means the required child is missing. The id is turned into its resource name
    // to build the error message.
    if (textView == null) {
      {
        int id1 = id;
        String missingId = rootView.getResources().getResourceName(id1);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }

    // Throws ClassCastException when rootView is not a LinearLayout.
    return new SingleTextOneActivityBinding((LinearLayout) rootView, textView);
  }
}
