// Stand-in for the Sigmob ad SDK (com.sigmob.windad): answers like a network with a plain ad. Loads
// succeed (posted on the main thread); a shown ad reports shown, then closed; a reward video reports
// its reward before it closes.
package com.sigmob.windad.interstitial;

import com.sigmob.windad.WindAdError;

public interface WindInterstitialAdListener {
    void onInterstitialAdPreLoadSuccess(String placementId);

    void onInterstitialAdPreLoadFail(String placementId);

    void onInterstitialAdLoadSuccess(String placementId);

    void onInterstitialAdLoadError(WindAdError error, String placementId);

    void onInterstitialAdPlayStart(String placementId);

    void onInterstitialAdPlayError(WindAdError error, String placementId);

    void onInterstitialAdPlayEnd(String placementId);

    void onInterstitialAdClicked(String placementId);

    void onInterstitialAdClosed(String placementId);
}
