// Stand-in for the GroMore mediation SDK's TTLoadBase: the base of a loadable ad, which knows its best eCPM.
package com.bytedance.msdk.api.base;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.Collections;
import java.util.List;

public abstract class TTLoadBase {
    /** Every report of the stand-in's ads is posted here, as a network's SDK answers on the main thread. */
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String adUnitId;
    private final GMAdEcpmInfo ecpm;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
        ecpm = GMAdEcpmInfo.plain(adUnitId);
    }

    public GMAdEcpmInfo getBestEcpm() { return ecpm; }

    public GMAdEcpmInfo getShowEcpm() { return ecpm; }

    /** No other ad waits in the cache of the stand-in's one network. */
    public List<GMAdEcpmInfo> getCacheList() { return Collections.emptyList(); }

    public void destroy() {
    }
}
