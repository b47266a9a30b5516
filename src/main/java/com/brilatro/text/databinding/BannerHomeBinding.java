package com.brilatro.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brilatro.text.R;

/**
 * The type Banner home binding.
 */
public final class BannerHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conLayout;

  private BannerHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout conLayout) {
    this.rootView = rootView;
    this.conLayout = conLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate banner home binding.
   *
   * @param inflater the inflater
   * @return the banner home binding
   */
  @NonNull
  public static BannerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate banner home binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent 将布局添加至父控件
   * @return the banner home binding
   */
  @NonNull
  public static BannerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent only supplies layout params. It is attached below
    // only when asked, and then parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.banner_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind banner home binding.
   *
   * @param rootView the root view
   * @return the banner home binding
   */
  @NonNull
  public static BannerHomeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is conLayout, so both fields hold the same object. A root that is not a
    // ConstraintLayout fails this cast with ClassCastException.
    ConstraintLayout conLayout = (ConstraintLayout) rootView;

    return new BannerHomeBinding((ConstraintLayout) rootView, conLayout);
  }
}
