package com.brilatro.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilatro.text.R;
import com.brarefen.common.widget.view.StatusBarView;

/**
 * The type Fra main my binding.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  /**
   * The Ll gxh.
   */
  @NonNull
  public final ConstraintLayout llGxh;

  /**
   * The Ll mine about us.
   */
  @NonNull
  public final LinearLayout llMineAboutUs;

  /**
   * The Ll mine message.
   */
  @NonNull
  public final LinearLayout llMineMessage;

  /**
   * The Ll mine tiaokuan.
   */
  @NonNull
  public final LinearLayout llMineTiaokuan;

  /**
   * The Ll mine yinsi.
   */
  @NonNull
  public final LinearLayout llMineYinsi;

  /**
   * The St gxh.
   */
  @NonNull
  public final Switch stGxh;

  /**
   * The Status bar view 3.
   */
  @NonNull
  public final StatusBarView statusBarView3;

  /**
   * The Text view 4.
   */
  @NonNull
  public final TextView textView4;

  /**
   * The Text view 5.
   */
  @NonNull
  public final TextView textView5;

  /**
   * The subclass writes this field in its setter and then schedules a rebind. Assigning it
   * directly skips the rebind, so the views keep the old listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The Linear layout 4.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * The view arguments are passed by position. The subclass must keep this order, because several
   * share the LinearLayout type and a swap would still compile.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout4, ConstraintLayout llGxh, LinearLayout llMineAboutUs,
      LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi,
      Switch stGxh, StatusBarView statusBarView3, TextView textView4, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout4 = linearLayout4;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.stGxh = stGxh;
    this.statusBarView3 = statusBarView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  /**
   * Gets on click listener.
   *
   * @return the on click listener
   */
  public View.OnClickListener getOnClickListener() {
    // This returns null until a listener has been set.
    return mOnClickListener;
  }

  /**
   * Sets on click listener.
   *
   * @param OnClickListener the on click listener
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  /**
   * Inflate fra main my binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot 将布局添加至父控件
   * @return the fra main my binding
   */
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate fra main my binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot 将布局添加至父控件
   * @param component the component
   * @return the fra main my binding
   */
  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.fra_main_my. With attachToRoot true, the new view is added to root,
    // so root must not be null.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
  }

  /**
   * Inflate fra main my binding.
   *
   * @param inflater the inflater
   * @return the fra main my binding
   */
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the result is unattached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate fra main my binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the fra main my binding
   */
  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means layout params declared on the layout's root element are not
    // applied.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  /**
   * Bind fra main my binding.
   *
   * @param view the view
   * @return the fra main my binding
   */
  public static FraMainMyBinding bind(@NonNull View view) {
    // This binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind fra main my binding.
   *
   * @param view the view
   * @param component the component
   * @return the fra main my binding
   */
  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fra_main_my, the layout id passed here.
    return (FraMainMyBinding) bind(component, view, R.layout.fra_main_my);
  }
}
