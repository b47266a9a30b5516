/*
 * Declares the views and the one bindable click listener of the activity_camera layout. The setter
 * is abstract and implemented by ActivityCameraBindingImpl, which pushes the listener onto tvType,
 * tvAlbum and tvShutter when bindings run.
 */
package com.brilatro.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilatro.text.R;
import com.brilatro.text.widget.view.CameraIndicator;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final CameraIndicator indicator;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvShutter;

  @NonNull
  public final TextView tvType;

  /**
   * Written by the Impl's setOnClickListener and null until that is called; getOnClickListener
   * returns the last value set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraIndicator indicator, TextView tvAlbum, TextView tvShutter, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.tvAlbum = tvAlbum;
    this.tvShutter = tvShutter;
    this.tvType = tvType;
  }

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  /**
   * Inflates with DataBindingUtil's default component. The mapper then picks the concrete class
   * from the layout id and the root tag.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the mapper's LAYOUT_ACTIVITYCAMERA case builds an
   * ActivityCameraBindingImpl.
   */
  public static ActivityCameraBinding bind(@NonNull View view) {
    return (ActivityCameraBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_camera);
  }
}
