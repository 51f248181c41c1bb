// Stand-in for the GroMore mediation SDK's GMAdConstant: whether a custom network's ad is ready to show.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        ADN_NO_READY_API
    }
}
