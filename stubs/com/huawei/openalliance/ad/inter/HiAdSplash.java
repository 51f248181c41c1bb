// Stand-in for the Huawei ad kit (com.huawei, HiAd/PPS): answers like a network with a plain ad. A
// splash loads (posted on the main thread) with a plain placeholder view, then reports closed.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) { }

    /** A splash is always at hand here. */
    public boolean isAvailable(AdSlotParam param) {
        return true;
    }
}
