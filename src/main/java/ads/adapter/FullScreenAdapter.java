/*
 * show does not load anything. It only calls onComplete, either at once or after a self-removing
 * GroMore config callback, and load itself never checks the config. load builds a
 * GMUnifiedNativeAd for the slot and asks for a single ad. It maps that ad to its loader in
 * BiddingAdHelper and renders it. A successful render hands the ad to the listener, and a show
 * reports it and drops the mapping. Errors carry 404 or the SDK's own code.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.ExpressAdLoader;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import app.ads.BaiduSlotCache;
import app.ads.BiddingAdHelper;
import app.util.DisplayUtil;
import uaad.AdSdkManager;

/**
 * The GroMore express feed behind AdLoaderHelper's feed in a container (AdSdk.getAdLoader()
 * .createExpressLoader): show waits until the mediation config has loaded, load then fetches one
 * express native ad, renders it and hands it over (a GMNativeAd) once its view is ready.
 */
public class FullScreenAdapter extends BaseAdAdapter implements ExpressAdLoader {

    public FullScreenAdapter(AdSlotParams slotParams, AdInfo adInfo, Activity activity) {
        super(slotParams, adInfo, activity, false);
        // Report type 0; the click and show reports below use the same type.
        reportBuilder = AdReport.create(slotParams, 0, getSlot());
    }

    @Override
    public void show(ExpressAdCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            // When the config is already loaded, onComplete runs synchronously on the calling
            // thread.
            callback.onComplete();
            return;
        }
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                callback.onComplete();
            }
        });
    }

    @Override
    public void load(ExpressAdListener listener) {
        if (getActivity() == null) {
            listener.onError(404, null);
            return;
        }
        // The loader is kept against the ad it yields, so bidding state can later be found from
        // the ad alone.
        final GMUnifiedNativeAd loader = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        // Only the width is given, converted from the task's pixels to dp, and the height passed
        // is 0.
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.loadBaiduSlotOption(reportBuilder.getType()))
                .setImageAdSize(DisplayUtil.px2dp(getActivity(), taskInfo.getAdWidth()), 0)
                .setAdCount(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceInfo())
                .build();
        loader.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty list counts as a failure with 404, the same code as a missing activity.
                if (ads.isEmpty()) {
                    listener.onError(404, null);
                    return;
                }
                // Only the first ad is used, matching setAdCount(1).
                GMNativeAd ad = ads.get(0);
                BiddingAdHelper.putAd(ad, loader);
                render(ad, listener);
            }

            @Override
            public void onAdLoadedFail(@NonNull com.bytedance.msdk.api.AdError error) {
                listener.onError(error.code, error.message);
            }
        });
    }

    private void render(GMNativeAd ad, ExpressAdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                reportClick(ad.getShowEcpm(), 0);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                reportShow(ad.getShowEcpm(), 0);
                // Once the ad has shown, its entry in the ad-to-loader map is removed.
                BiddingAdHelper.removeAd(ad);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                listener.onError(code, msg);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The ad reaches the listener only after its view has rendered; a render failure
                // goes to onError with the SDK's code instead.
                listener.onAdShow(ad);
            }
        });
        // The listener is set before rendering, so the render result reaches it.
        ad.render();
    }
}
