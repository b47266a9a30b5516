/*
 * Declares the view references of the pay module's activity_vip layout and the ways to get a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_vip, and bind ends in ViewDataBinding's bind with the same id. So the app's
 * mapper decides which concrete class is built: its LAYOUT_ACTIVITYVIP case, which requires the
 * root tag "layout/activity_vip_0". No bindable variable is declared here, so the class only
 * exposes views.
 */
package com.brarefen.modulepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.modulepay.R;

public abstract class ActivityVipBinding extends ViewDataBinding {
  /**
   * Each field below is final and set once by the constructor. Its type is the widget class it
   * holds, not what its name suggests: linearLayout2 is a ConstraintLayout, and tvAliPay and
   * tvWxPay are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout clTool;

  @NonNull
  public final ConstraintLayout clTool1;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ConstraintLayout clVip1;

  @NonNull
  public final ConstraintLayout clbottom;

  @NonNull
  public final ConstraintLayout clzhifu;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final LinearLayout llPayTool;

  @NonNull
  public final RecyclerView rvPayProduct;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final LinearLayout tvAliPay;

  @NonNull
  public final TextView tvHuitaocan;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPayDetail;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final LinearLayout tvWxPay;

  /**
   * Protected, so a subclass calls it with the views it resolved from the inflated tree, in
   * parameter order. _localFieldCount is the number of observable fields the subclass watches and
   * is forwarded unchanged.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTool, ConstraintLayout clTool1, ConstraintLayout clTopLayout,
      ConstraintLayout clVip1, ConstraintLayout clbottom, ConstraintLayout clzhifu,
      ConstraintLayout constraintLayout, ImageView imageView3, ImageView ivBack,
      ConstraintLayout linearLayout2, LinearLayout llPayTool, RecyclerView rvPayProduct,
      TextView textView, TextView tv1, LinearLayout tvAliPay, TextView tvHuitaocan,
      TextView tvNickName, TextView tvPayDetail, TextView tvVipStatus, LinearLayout tvWxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTool = clTool;
    this.clTool1 = clTool1;
    this.clTopLayout = clTopLayout;
    this.clVip1 = clVip1;
    this.clbottom = clbottom;
    this.clzhifu = clzhifu;
    this.constraintLayout = constraintLayout;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.linearLayout2 = linearLayout2;
    this.llPayTool = llPayTool;
    this.rvPayProduct = rvPayProduct;
    this.textView = textView;
    this.tv1 = tv1;
    this.tvAliPay = tvAliPay;
    this.tvHuitaocan = tvHuitaocan;
    this.tvNickName = tvNickName;
    this.tvPayDetail = tvPayDetail;
    this.tvVipStatus = tvVipStatus;
    this.tvWxPay = tvWxPay;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the inflated tree is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  /**
   * With no parent the layout is inflated detached, because the deprecated overload passes null
   * and false.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one. A root without the expected tag makes
   * the mapper throw IllegalArgumentException.
   */
  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipBinding) bind(component, view, R.layout.activity_vip);
  }
}
