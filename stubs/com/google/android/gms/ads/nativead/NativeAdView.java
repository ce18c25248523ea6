// Stand-in for Google Mobile Ads' NativeAdView (com.google.android.gms.ads.nativead): the view a
// native ad is shown in (type only).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }
}
