// Stand-in for the Pangle (CSJ) ad SDK's MediationSplashManager: a splash ad's mediation facts.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
    void destroy();
}
