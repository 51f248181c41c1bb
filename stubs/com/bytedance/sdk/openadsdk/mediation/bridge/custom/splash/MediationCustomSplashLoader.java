// Stand-in for the Pangle (CSJ) ad SDK's MediationCustomSplashLoader: the base of an app's custom-network splash
// loader (see MediationCustomAdnBase for where its reports go).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdnBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomSplashLoader extends MediationCustomAdnBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() {
    }

    public void callSplashAdClicked() {
    }

    public void callSplashAdDismiss() {
    }

    public void callSplashAdSkip() {
    }
}
