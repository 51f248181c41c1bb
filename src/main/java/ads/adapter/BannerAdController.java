/*
 * Loads a mediation-SDK banner into a container supplied by the caller. It reports show, click and
 * failure events through the base adapter's report helpers and forwards show, click, close and
 * error events to a BannerAdEvents listener. renderBanner checks the ad manager, stores the
 * container and waits for the mediation config. loadBanner then builds the slot and attaches the
 * listeners. The container and the GMBannerAd are shared by the load callback, the event listener
 * and destroy. Show data such as platform and ecpm is written into reportBuilder and into
 * BaiduSlotCache, which later loads read back by report type.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.BannerAdRenderer;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import app.crypto.StringDecoder;
import uaad.AdSdkManager;
import app.ads.BaiduSlotCache;
import app.util.StringUtils2;

public class BannerAdController extends BaseAdAdapter implements BannerAdRenderer {

    /**
     * Set by renderBanner. The load callback adds the banner view here and the close callback
     * empties it.
     */
    private ViewGroup bannerContainer;
    /**
     * A new instance is created on each loadBanner call. It stays null until the first load, which
     * is why destroy checks it.
     */
    private GMBannerAd bannerAd;

    public BannerAdController(AdSlotParams slot, AdInfo slotInfo, Activity activity) {
        super(slot,slotInfo, activity, false);
        // Replaces the inherited report builder with one built from the slot params. Its type
        // later keys the Baidu slot option cache.
        reportBuilder = AdReport.create(slot, 2,getSlot());
    }

    @Override
    public void destroy() {
        // Only the SDK banner is released. The container keeps its views and the field keeps its
        // reference.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    @Override
    public void renderBanner(ViewGroup bannerContainer, BannerAdEvents listener) {
        // Without the ad manager, error 11200 is reported and the method returns before the
        // container is stored, so no load starts.
        if(AdSdkManager.getInstance().getTTAdManager() == null) {
            listener.onError(11200,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.bannerContainer = bannerContainer;
        loadWhenConfigReady(listener);
    }

    /**
     * If the config is already loaded, the banner loads at once. Otherwise a callback is
     * registered that loads when the config arrives. Each call made while the config is pending
     * registers one more callback.
     */
    private void loadWhenConfigReady( final BannerAdEvents listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            //设置config加载监听
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                }
            });
        }
    }

    private void loadBanner(final BannerAdEvents listener) {
        // Overwrites any earlier banner held in the field.
        bannerAd = new GMBannerAd(getActivity(), getSlot().getAdId());
        // The Baidu option is read from the cache under the report type, so it reflects what an
        // earlier onAdShow saved.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                //ADN配置入参
                .setGMAdSlotBaiduOption(BaiduSlotCache.loadBaiduSlotOption(reportBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),adError.message);
                listener.onError(11200,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onAdShow() {
                // When no ecpm info exists, platform, ecpm and request id all stay null. Platform
                // and code id go into the report only when the platform is non-blank, but ecpm is
                // set whenever the info exists. The cache is saved even when both values are null.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String platform = null,adEcpm = null,requestId=null;
                if (showEcpm != null) {
                    platform = StringUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    if (!StringUtils2.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    adEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(adEcpm);
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"",requestId);
                BaiduSlotCache.saveSlotConfig( reportBuilder.getType(),platform, adEcpm);

                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"");

                // The click is reported first. The install event with the resolved platform is
                // sent only when show ecpm info is available.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform = StringUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportInstallEvent(platform,2);

                }
                listener.onAdClicked();
            }

            // Opening the ad and leaving the app trigger no report and no listener call.
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            // Clearing the container before destroy means the banner view is removed even though
            // destroy leaves the container alone. The listener is notified last.
            @Override
            public void onAdClosed() {
                //在用户关闭bannner时移除banner
                if (BannerAdController.this.bannerContainer != null) {
                    bannerContainer.removeAllViews();
                }
                destroy();
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {

                // Success needs both a stored container and a non-null banner view. Either one
                // missing falls through to the report and error 2200. Clearing first keeps
                // repeated loads from stacking views; if the view is null, the container is left
                // empty.
                if (BannerAdController.this.bannerContainer != null) {
                    bannerContainer.removeAllViews();
                    //如果bannerContainer不为空，先移除可能已经存在的adview
                    View adView = bannerAd.getBannerView();
                    if (adView != null) {
                        bannerContainer.addView(adView);
                        return;
                    }
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The AdError is not used. A load failure yields the same error code, 2200, as a
                // missing banner view.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }
}
