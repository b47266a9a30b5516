package com.brilatro.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatro.text.R;
import com.brarefen.common.widget.view.StatusBarView;
import com.youth.banner.Banner;

/**
 * The type Fra main one binding.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  /**
   * The Banner.
   */
  @NonNull
  public final Banner banner;

  /**
   * The Cl layout.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * The Container 5.
   */
  @NonNull
  public final FrameLayout container5;

  /**
   * The Iv head.
   */
  @NonNull
  public final ImageView ivHead;

  /**
   * The Linear layout 2.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The Linear layout 3.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * The Recycler.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * The Status bar view.
   */
  @NonNull
  public final StatusBarView statusBarView;

  /**
   * The Text view 3.
   */
  @NonNull
  public final TextView textView3;

  /**
   * The Tv 01.
   */
  @NonNull
  public final TextView tv01;

  /**
   * The Tv 02.
   */
  @NonNull
  public final TextView tv02;

  /**
   * The Tv 03.
   */
  @NonNull
  public final TextView tv03;

  /**
   * The Tv 04.
   */
  @NonNull
  public final TextView tv04;

  /**
   * The Tv 07.
   */
  @NonNull
  public final TextView tv07;

  /**
   * The Tv 08.
   */
  @NonNull
  public final TextView tv08;

  /**
   * The Tv name.
   */
  @NonNull
  public final TextView tvName;

  /**
   * The Tv warn.
   */
  @NonNull
  public final TextView tvWarn;

  /**
   * The View.
   */
  @NonNull
  public final View view;

  /**
   * The subclass writes this field in its setter and schedules a rebind. A direct assignment
   * leaves the bound views on the old listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The arguments are positional. The subclass passes them from fixed binding slots in this exact
   * order, and many share TextView or LinearLayout, so a reorder would still compile but bind the
   * wrong views.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clLayout, FrameLayout container5, ImageView ivHead,
      LinearLayout linearLayout2, LinearLayout linearLayout3, RecyclerView recycler,
      StatusBarView statusBarView, TextView textView3, TextView tv01, TextView tv02,
      TextView tv03, TextView tv04, TextView tv07, TextView tv08, TextView tvName, TextView tvWarn,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clLayout = clLayout;
    this.container5 = container5;
    this.ivHead = ivHead;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.recycler = recycler;
    this.statusBarView = statusBarView;
    this.textView3 = textView3;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv07 = tv07;
    this.tv08 = tv08;
    this.tvName = tvName;
    this.tvWarn = tvWarn;
    this.view = view;
  }

  /**
   * Gets on click listener.
   *
   * @return the on click listener
   */
  public View.OnClickListener getOnClickListener() {
    // This returns null until a listener has been set through the subclass setter.
    return mOnClickListener;
  }

  /**
   * Sets on click listener.
   *
   * @param OnClickListener the on click listener
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  /**
   * Inflate fra main one binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot 将布局添加至父控件
   * @return the fra main one binding
   */
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate fra main one binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot 将布局添加至父控件
   * @param component the component
   * @return the fra main one binding
   */
  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.fra_main_one. With attachToRoot true, the view is added to root, so
    // root must then not be null.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  /**
   * Inflate fra main one binding.
   *
   * @param inflater the inflater
   * @return the fra main one binding
   */
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the returned view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate fra main one binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the fra main one binding
   */
  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means layout params on the layout's root element are dropped.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  /**
   * Bind fra main one binding.
   *
   * @param view the view
   * @return the fra main one binding
   */
  public static FraMainOneBinding bind(@NonNull View view) {
    // This binds a view already inflated from the layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind fra main one binding.
   *
   * @param view the view
   * @param component the component
   * @return the fra main one binding
   */
  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from R.layout.fra_main_one.
    return (FraMainOneBinding) bind(component, view, R.layout.fra_main_one);
  }
}
