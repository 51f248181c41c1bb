// Stand-in for the Pangle (CSJ) ad SDK's MediationCustomInterstitialLoader: the base of an app's custom-network
// interstitial loader (see MediationCustomAdnBase for where its reports go).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdnBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomInterstitialLoader extends MediationCustomAdnBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callInterstitialShow() {
    }

    public void callInterstitialAdClick() {
    }

    public void callInterstitialClosed() {
    }

    public void callInterstitialAdOpened() {
    }

    public void callInterstitialAdLeftApplication() {
    }
}
