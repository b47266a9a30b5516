package com.brilatro.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatro.text.R;

/**
 * The type Activity show text binding.
 */
public abstract class ActivityShowTextBinding extends ViewDataBinding {
  /**
   * The Iv bitmap.
   */
  @NonNull
  public final ImageView ivBitmap;

  /**
   * The Recycler.
   */
  @NonNull
  public final RecyclerView recycler;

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
   * The Tv 05.
   */
  @NonNull
  public final TextView tv05;

  /**
   * The subclass setter writes this field and schedules a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view arguments are positional; the five TextViews share a type, so keep the order.
   */
  protected ActivityShowTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBitmap, RecyclerView recycler, TextView tv01, TextView tv02, TextView tv03,
      TextView tv04, TextView tv05) {
    // The super call must come first; the final view fields are assigned only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBitmap = ivBitmap;
    this.recycler = recycler;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
  }

  /**
   * Gets on click listener.
   *
   * @return the on click listener
   */
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener set, possibly null, not one read back from the five TextViews.
    return mOnClickListener;
  }

  /**
   * Sets on click listener.
   *
   * @param OnClickListener the on click listener
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  /**
   * Inflate activity show text binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot 将布局添加至父控件
   * @return the activity show text binding
   */
  @NonNull
  public static ActivityShowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate activity_show_text the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate activity show text binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot 将布局添加至父控件
   * @param component the component
   * @return the activity show text binding
   */
  @NonNull
  @Deprecated
  public static ActivityShowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null.
    return ViewDataBinding.<ActivityShowTextBinding>inflateInternal(inflater, R.layout.activity_show_text, root, attachToRoot, component);
  }

  /**
   * Inflate activity show text binding.
   *
   * @param inflater the inflater
   * @return the activity show text binding
   */
  @NonNull
  public static ActivityShowTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate activity show text binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the activity show text binding
   */
  @NonNull
  @Deprecated
  public static ActivityShowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root comes back unattached, and the caller must add it to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityShowTextBinding>inflateInternal(inflater, R.layout.activity_show_text, null, false, component);
  }

  /**
   * Bind activity show text binding.
   *
   * @param view the view
   * @return the activity show text binding
   */
  public static ActivityShowTextBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind activity show text binding.
   *
   * @param view the view
   * @param component the component
   * @return the activity show text binding
   */
  @Deprecated
  public static ActivityShowTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made for R.layout.activity_show_text.
    return (ActivityShowTextBinding) bind(component, view, R.layout.activity_show_text);
  }
}
