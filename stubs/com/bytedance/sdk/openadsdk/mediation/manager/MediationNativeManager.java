// Stand-in for the Pangle (CSJ) ad SDK's MediationNativeManager: a native ad's mediation facts.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
