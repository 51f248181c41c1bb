// Part of the stand-in for the Pangle (CSJ) ad SDK's mediation bridge: what every custom-network loader shares.
// In the real SDK the mediation layer creates the app's custom loaders and listens to their call* reports; the
// stand-in's network fills every request itself and creates none, so the reports go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;

public abstract class MediationCustomAdnBase {
    /** 1 means client bidding; the stand-in runs no auction, so every slot is a plain waterfall slot. */
    public int getBiddingType() {
        return 0;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public void callLoadSuccess() {
    }

    public void callLoadSuccess(double price) {
    }

    public void callLoadFail(int code, String message) {
    }

    public void callAdVideoCache() {
    }
}
