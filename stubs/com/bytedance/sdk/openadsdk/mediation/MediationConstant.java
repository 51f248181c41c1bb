// Stand-in for the Pangle (CSJ) ad SDK's mediation constants: whether a custom network's ad is ready to show.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        ADN_NO_READY_API
    }
}
