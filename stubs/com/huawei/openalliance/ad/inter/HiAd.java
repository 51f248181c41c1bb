// Stand-in for the Huawei ad kit (com.huawei, HiAd/PPS): answers like a network with a plain ad. A
// splash loads (posted on the main thread) with a plain placeholder view, then reports closed.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override public void initLog(boolean enable, int level) { }
    @Override public void setAppInstalledNotify(boolean notify) { }
    @Override public void setAppActivateStyle(int style) { }
    @Override public void enableUserInfo(boolean enable) { }
}
