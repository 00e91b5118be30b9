/*
 * Binds load_fb_banner, whose root is itself a ShimmerFrameLayout from the shimmer library, so no
 * child lookup is needed. bind rejects a null view, casts it, and stores the same object as both
 * root and shimmerContainerBanner.
 */
package com.cylalor.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.cylalor.ads.R;

public final class LoadFbBannerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainerBanner;

  private LoadFbBannerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerContainerBanner) {
    this.rootView = rootView;
    this.shimmerContainerBanner = shimmerContainerBanner;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadFbBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadFbBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.load_fb_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadFbBannerBinding bind(@NonNull View rootView) {
    // Unlike the lookup-based bindings, the only failure reported here is a null root, with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ShimmerFrameLayout.
    ShimmerFrameLayout shimmerContainerBanner = (ShimmerFrameLayout) rootView;

    return new LoadFbBannerBinding(shimmerContainerBanner, shimmerContainerBanner);
  }
}
