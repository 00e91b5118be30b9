/*
 * Binds layout_inline_banner_control, which has the same shape as the plain banner control
 * binding. It has a RelativeLayout root, also exposed as llAds, with banner_container and
 * fl_shimemr FrameLayouts found by id. Each inflate path ends in bind, which checks the two
 * children before casting the root.
 */
package com.cylalor.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylalor.ads.R;

public final class LayoutInlineBannerControlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout flShimemr;

  /**
   * Refers to the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout llAds;

  private LayoutInlineBannerControlBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FrameLayout flShimemr,
      @NonNull RelativeLayout llAds) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.flShimemr = flShimemr;
    this.llAds = llAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInlineBannerControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent-derived layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInlineBannerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attach is false here. addView then runs only when asked, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_inline_banner_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInlineBannerControlBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // If fl_shimemr is absent while banner_container exists, id stays at R.id.fl_shimemr and the
    // exception names it.
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.fl_shimemr;
      FrameLayout flShimemr = ViewBindings.findChildViewById(rootView, id);
      if (flShimemr == null) {
        break missingId;
      }

      // llAds needs no lookup, because it is the root itself. Throws ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout llAds = (RelativeLayout) rootView;

      // Passes the single root as both rootView and llAds.
      return new LayoutInlineBannerControlBinding(llAds, bannerContainer, flShimemr, llAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
