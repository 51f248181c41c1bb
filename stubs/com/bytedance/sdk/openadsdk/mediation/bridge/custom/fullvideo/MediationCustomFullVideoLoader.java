// Stand-in for the Pangle (CSJ) ad SDK's MediationCustomFullVideoLoader: the base of an app's custom-network
// full-screen video loader (see MediationCustomAdnBase for where its reports go).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdnBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomFullVideoLoader extends MediationCustomAdnBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callFullVideoAdShow() {
    }

    public void callFullVideoAdClick() {
    }

    public void callFullVideoAdClosed() {
    }

    public void callFullVideoComplete() {
    }

    public void callFullVideoSkippedVideo() {
    }

    public void callFullVideoError() {
    }
}
