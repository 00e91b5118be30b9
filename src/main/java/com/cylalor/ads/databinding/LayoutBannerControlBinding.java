/*
 * Binds the layout_banner_control layout, a RelativeLayout root with two FrameLayout children
 * looked up by id. The root serves as both the binding root and the llAds field, so both
 * references point at one object. inflate builds the tree detached, attaches it if asked, and
 * always finishes in bind.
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

public final class LayoutBannerControlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout flShimemr;

  /**
   * Same object as rootView; bind assigns both from the root.
   */
  @NonNull
  public final RelativeLayout llAds;

  /**
   * Receives llAds twice from bind, once as the root and once as the field.
   */
  private LayoutBannerControlBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutBannerControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root; a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_banner_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerControlBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run banner_container then fl_shimemr, and the first missing id is the one reported.
    // The root cast further down is reached only when both exist.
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

      // No lookup is needed, because the root carries the ll_ads view. Throws ClassCastException
      // if the root is not a RelativeLayout.
      RelativeLayout llAds = (RelativeLayout) rootView;

      return new LayoutBannerControlBinding(llAds, bannerContainer, flShimemr, llAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
