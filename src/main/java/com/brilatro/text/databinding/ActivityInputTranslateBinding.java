/*
 * Declares the binding for the input-translate layout. It holds three view fields, which a
 * subclass constructor fills once, and a bindable click listener, which the subclass sets. Its
 * factories inflate or bind R.layout.activity_input_translate with the default binding component.
 */
package com.brilatro.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilatro.text.R;

public abstract class ActivityInputTranslateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTranslate;

  /**
   * Only the subclass setter writes this field, so getOnClickListener returns the last listener
   * set, or null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views are passed by position. tvResult and tvTranslate are both TextViews, so swapping them
   * would still compile but fill the wrong fields.
   */
  protected ActivityInputTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, TextView tvResult, TextView tvTranslate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.tvResult = tvResult;
    this.tvTranslate = tvTranslate;
  }

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @NonNull
  public static ActivityInputTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When root is null nothing is
    // attached.
    return ViewDataBinding.<ActivityInputTranslateBinding>inflateInternal(inflater, R.layout.activity_input_translate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInputTranslateBinding bind(@NonNull View view) {
    return (ActivityInputTranslateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_input_translate);
  }
}
