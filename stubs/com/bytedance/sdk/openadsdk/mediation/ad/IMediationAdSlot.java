// Stand-in for the Pangle (CSJ) ad SDK's IMediationAdSlot: the mediation options of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    boolean isMuted();

    boolean isBidNotify();

    Map<String, Object> getExtraObject();

    MediationSplashRequestInfo getMediationSplashRequestInfo();
}
