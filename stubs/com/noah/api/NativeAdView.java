// Stand-in for the Noah (UC) ad SDK (com.noah): answers like a network with a plain ad: plain texts, a
// placeholder view, and once its views are bound it reports shown.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
        removeAllViews();
        addView(view);
    }

    public void setNativeAd(NativeAd ad) {
    }
}
