// Stand-in for the ads SDK's MediaView, which no registry serves here: a plain view container
// that lets the project's layouts inflate. It shows no ad media.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
