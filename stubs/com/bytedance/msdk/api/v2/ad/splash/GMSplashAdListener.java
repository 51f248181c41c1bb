// Stand-in for the GroMore mediation SDK's GMSplashAdListener.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdClicked();

    void onAdSkip();

    void onAdDismiss();
}
