package com.brilatro.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brilatro.text.R;

/**
 * The type Activity main binding.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The Iv camera.
   */
  @NonNull
  public final ImageView ivCamera;

  /**
   * The Main page.
   */
  @NonNull
  public final ViewPager2 mainPage;

  /**
   * The Rb my.
   */
  @NonNull
  public final RadioButton rbMy;

  /**
   * The Rb one.
   */
  @NonNull
  public final RadioButton rbOne;

  /**
   * The subclass setter writes this field and schedules a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view arguments are positional; the two RadioButtons share a type, so keep the order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCamera, ViewPager2 mainPage, RadioButton rbMy, RadioButton rbOne) {
    // The super call must come first; the final view fields are assigned only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCamera = ivCamera;
    this.mainPage = mainPage;
    this.rbMy = rbMy;
    this.rbOne = rbOne;
  }

  /**
   * Gets on click listener.
   *
   * @return the on click listener
   */
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener set, possibly null, not one read back from ivCamera.
    return mOnClickListener;
  }

  /**
   * Sets on click listener.
   *
   * @param OnClickListener the on click listener
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  /**
   * Inflate activity main binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot 将布局添加至父控件
   * @return the activity main binding
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate activity_main the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate activity main binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot 将布局添加至父控件
   * @param component the component
   * @return the activity main binding
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflate activity main binding.
   *
   * @param inflater the inflater
   * @return the activity main binding
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate activity main binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the activity main binding
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root comes back unattached, and the caller must add it to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Bind activity main binding.
   *
   * @param view the view
   * @return the activity main binding
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind activity main binding.
   *
   * @param view the view
   * @param component the component
   * @return the activity main binding
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made for R.layout.activity_main.
    return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
  }
}
