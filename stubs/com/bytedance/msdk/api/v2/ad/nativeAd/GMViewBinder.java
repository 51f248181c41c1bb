// Stand-in for the GroMore mediation SDK's GMViewBinder: the view ids of an app's self-rendered ad layout.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public final int layoutId;
    public final int mediaViewId;

    public GMViewBinder(int layoutId, int mediaViewId) {
        this.layoutId = layoutId;
        this.mediaViewId = mediaViewId;
    }
}
