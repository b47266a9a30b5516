package com.brilatro.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatro.text.R;

/**
 * The type Activity launcher binding.
 */
public abstract class ActivityCategoryBinding extends ViewDataBinding {
  /**
   * The Recycler (the types of one group).
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Called by the Impl with slot 1 of the mapped views.
   */
  protected ActivityCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Inflate activity category binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot 将布局添加至父控件
   * @return the activity category binding
   */
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component instead of exposing the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate activity category binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot 将布局添加至父控件
   * @param component the component
   * @return the activity category binding
   */
  @NonNull
  @Deprecated
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through data binding makes the tag layout/activity_category_0 select
    // ActivityCategoryBindingImpl.
    return ViewDataBinding.<ActivityCategoryBinding>inflateInternal(inflater, R.layout.activity_category, root, attachToRoot, component);
  }

  /**
   * Inflate activity category binding.
   *
   * @param inflater the inflater
   * @return the activity category binding
   */
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate activity category binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the activity category binding
   */
  @NonNull
  @Deprecated
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the root itself.
    return ViewDataBinding.<ActivityCategoryBinding>inflateInternal(inflater, R.layout.activity_category, null, false, component);
  }

  /**
   * Bind activity category binding.
   *
   * @param view the view
   * @return the activity category binding
   */
  public static ActivityCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind activity category binding.
   *
   * @param view the view
   * @param component the component
   * @return the activity category binding
   */
  @Deprecated
  public static ActivityCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws IllegalArgumentException if the tag is not layout/activity_category_0, and
    // RuntimeException if the view has no tag.
    return (ActivityCategoryBinding) bind(component, view, R.layout.activity_category);
  }
}
