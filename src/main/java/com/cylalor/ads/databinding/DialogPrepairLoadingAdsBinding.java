/*
 * Binds the dialog_prepair_loading_ads layout, a RelativeLayout root holding a TextView and a
 * SpinKitView from the spinkit library. Callers inflate through either overload, both of which
 * pass the detached root to bind, or they call bind on an existing tree. bind checks the two
 * children and builds the binding from them.
 */
package com.cylalor.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.cylalor.ads.R;

public final class DialogPrepairLoadingAdsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is a RelativeLayout only because the cast in bind succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView loadingDialogTv;

  @NonNull
  public final SpinKitView spinKit;

  private DialogPrepairLoadingAdsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView loadingDialogTv, @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.loadingDialogTv = loadingDialogTv;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrepairLoadingAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrepairLoadingAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An attachToParent of true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_prepair_loading_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrepairLoadingAdsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // If spin_kit is missing but loading_dialog_tv exists, id ends as R.id.spin_kit and the
    // message names it.
    missingId: {
      id = R.id.loading_dialog_tv;
      TextView loadingDialogTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingDialogTv == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      return new DialogPrepairLoadingAdsBinding((RelativeLayout) rootView, loadingDialogTv,
          spinKit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
