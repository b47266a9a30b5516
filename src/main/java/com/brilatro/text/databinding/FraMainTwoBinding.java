package com.brilatro.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilatro.text.R;

/**
 * The type Fra main two binding.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field. Assigning it directly schedules no rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The layout exposes no child views, so only the root and the listener variable are held.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Gets on click listener.
   *
   * @return the on click listener
   */
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Sets on click listener.
   *
   * @param OnClickListener the on click listener
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  /**
   * Inflate fra main two binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot 将布局添加至父控件
   * @return the fra main two binding
   */
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate fra main two binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot 将布局添加至父控件
   * @param component the component
   * @return the fra main two binding
   */
  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  /**
   * Inflate fra main two binding.
   *
   * @param inflater the inflater
   * @return the fra main two binding
   */
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the returned view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate fra main two binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the fra main two binding
   */
  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root drops layout params declared on the layout's root element.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  /**
   * Bind fra main two binding.
   *
   * @param view the view
   * @return the fra main two binding
   */
  public static FraMainTwoBinding bind(@NonNull View view) {
    // This binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind fra main two binding.
   *
   * @param view the view
   * @param component the component
   * @return the fra main two binding
   */
  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fra_main_two.
    return (FraMainTwoBinding) bind(component, view, R.layout.fra_main_two);
  }
}
