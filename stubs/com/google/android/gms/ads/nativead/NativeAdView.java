// Stand-in for the ads SDK's NativeAdView, which no registry serves here: a plain view container
// that lets the project's layouts inflate. It loads and shows no ads.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
