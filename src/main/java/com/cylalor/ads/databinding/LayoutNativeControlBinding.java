/*
 * Binds layout_native_control, a LinearLayout root with one FrameLayout child, fl_adplaceholder,
 * exposed as a final field. inflate produces a detached root, attaches it when asked and hands it
 * to bind. bind fails with the resource name if the child is absent.
 */
package com.cylalor.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylalor.ads.R;

public final class LayoutNativeControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * Private; bind is the only caller, and it calls this only after the lookup has succeeded.
   */
  private LayoutNativeControlBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdplaceholder) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An attachToParent of true needs a non-null parent, otherwise addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_native_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeControlBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root is not a LinearLayout.
      return new LayoutNativeControlBinding((LinearLayout) rootView, flAdplaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
