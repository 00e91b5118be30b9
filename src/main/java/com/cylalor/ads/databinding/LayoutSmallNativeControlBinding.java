/*
 * Binds layout_small_native_control, which mirrors the native control binding: a LinearLayout root
 * with a single FrameLayout child, fl_adplaceholder. Both inflate overloads end in bind. bind
 * either returns a binding holding the root and child or throws NullPointerException naming
 * fl_adplaceholder.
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

public final class LayoutSmallNativeControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * Only bind constructs instances, after confirming that the child exists.
   */
  private LayoutSmallNativeControlBinding(@NonNull LinearLayout rootView,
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
  public static LayoutSmallNativeControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmallNativeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached and is added to parent only on request; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.layout_small_native_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmallNativeControlBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new LayoutSmallNativeControlBinding((LinearLayout) rootView, flAdplaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
