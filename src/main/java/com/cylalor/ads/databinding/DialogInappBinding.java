/*
 * Binds an inflated dialog_inapp layout whose root is a NestedScrollView, giving typed access to a
 * close image, three text views and a plain View named view_split. inflate creates the tree
 * detached, optionally adds it to a parent, and delegates to bind. bind resolves the five children
 * in order and either builds the binding or throws with the missing resource name.
 */
package com.cylalor.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylalor.ads.R;

public final class DialogInappBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPucharse;

  /**
   * Typed as a plain View, so any widget type carrying the view_split id satisfies the lookup.
   */
  @NonNull
  public final View viewSplit;

  /**
   * Private; bind is the only path in, so every field is non-null once constructed.
   */
  private DialogInappBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvOldPrice, @NonNull TextView tvPrice, @NonNull TextView tvPucharse,
      @NonNull View viewSplit) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvPucharse = tvPucharse;
    this.viewSplit = viewSplit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInappBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root that depend on a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same rule as the other layouts: attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_inapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInappBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_pucharse;
      TextView tvPucharse = ViewBindings.findChildViewById(rootView, id);
      if (tvPucharse == null) {
        break missingId;
      }

      id = R.id.view_split;
      // Because View is the target type, this step fails only when no view with this id exists,
      // never because of its class.
      View viewSplit = ViewBindings.findChildViewById(rootView, id);
      if (viewSplit == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a NestedScrollView.
      return new DialogInappBinding((NestedScrollView) rootView, ivClose, tvOldPrice, tvPrice,
          tvPucharse, viewSplit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
