// Stand-in for the Huawei ad kit (com.huawei, HiAd/PPS): answers like a network with a plain ad. A
// splash loads (posted on the main thread) with a plain placeholder view, then reports closed.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
