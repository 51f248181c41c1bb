// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): answers like a network with a plain ad. Loads
// succeed (posted on the main thread) with a plain placeholder view; a shown ad reports shown, then
// closed; a reward video reports its reward before it closes.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoExListener {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdFailed(AdError error);

    void onRewardedVideoAdPlayStart(ATAdInfo info);

    void onRewardedVideoAdPlayEnd(ATAdInfo info);

    void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info);

    void onRewardedVideoAdClosed(ATAdInfo info);

    void onRewardedVideoAdPlayClicked(ATAdInfo info);

    void onReward(ATAdInfo info);

    void onDeeplinkCallback(ATAdInfo info, boolean isSuccess);

    void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo);

    void onRewardedVideoAdAgainPlayStart(ATAdInfo info);

    void onRewardedVideoAdAgainPlayEnd(ATAdInfo info);

    void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info);

    void onRewardedVideoAdAgainPlayClicked(ATAdInfo info);

    void onAgainReward(ATAdInfo info);
}
