// Stand-in for the Pangle (CSJ) ad SDK's MediationBaseManager: the eCPM facts of a loaded mediated ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();

    List<MediationAdEcpmInfo> getCacheList();
}
