// Stand-in for the Pangle (CSJ) ad SDK's MediationCustomNativeLoader: the base of an app's custom-network native
// ad loader (see MediationCustomAdnBase for where its reports go).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdnBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomAdnBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
    }

    /** Whether the slot asks for a self-rendered ad; the stand-in's slots are express-rendered. */
    public boolean isNativeAd() {
        return false;
    }

    public boolean isExpressRender() {
        return true;
    }
}
