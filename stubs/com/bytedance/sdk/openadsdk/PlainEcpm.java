// Part of the stand-in for the Pangle (CSJ) ad SDK: the mediation manager of a placeholder ad. There is one
// network and no bidding, so the best and the shown eCPM are the same plain entry and the cache is empty.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

class PlainEcpm implements MediationNativeManager, MediationSplashManager {
    private final MediationAdEcpmInfo info;

    PlainEcpm(AdSlot slot) {
        info = new MediationAdEcpmInfo("pangle", null, slot == null ? null : slot.getCodeId(),
                "0", String.valueOf(System.nanoTime()), 0);
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() { return info; }

    @Override
    public MediationAdEcpmInfo getShowEcpm() { return info; }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() { return Collections.emptyList(); }

    @Override
    public boolean isExpress() { return false; }

    @Override
    public boolean hasDislike() { return false; }

    @Override
    public void destroy() {
    }
}
