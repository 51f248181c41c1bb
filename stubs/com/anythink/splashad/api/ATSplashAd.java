// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): answers like a network with a plain ad. Loads
// succeed (posted on the main thread) with a plain placeholder view; a shown ad reports shown, then
// closed; a reward video reports its reward before it closes.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import standin.StandIn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout,
                      String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        StandIn.post(() -> {
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return ready ? Collections.singletonList(new ATAdInfo(placementId)) : new ArrayList<>();
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        container.removeAllViews();
        container.addView(StandIn.placeholder(container.getContext()));
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.post(() -> {
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
