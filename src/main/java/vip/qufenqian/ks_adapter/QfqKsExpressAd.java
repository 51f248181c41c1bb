/*
 * Wraps a loaded feed ad as a mediation native ad that supplies a ready-made view. The constructor
 * forwards the feed ad's click and show events to the mediation callbacks. render() queues
 * loadExpressView on ExecutorHolder, which reports the bid eCPM, builds the view and signals
 * render success. getExpressView returns null until that queued task has run, and again after
 * onDestroy.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import ks.adapter.ExecutorHolder;
import ks.adapter.KsBiddingHelper;

public class QfqKsExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final KsBiddingHelper callback;
    private final KsFeedAd feedAd;
    private View expressView;

    public QfqKsExpressAd(Context context, KsBiddingHelper callback, KsFeedAd feedAd) {
        this.context = context;
        this.callback = callback;
        this.feedAd = feedAd;

        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Runs only from the task queued by render(). The eCPM is reported before the view is built,
     * and render success is signalled with zero width and height.
     */
    private void loadExpressView() {
        if (feedAd != null) {
            if (callback != null) {
                callback.reportBidEcpm(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        ExecutorHolder.postAsync(this::loadExpressView);
    }
}
