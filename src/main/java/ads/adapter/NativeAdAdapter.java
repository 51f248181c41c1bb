/*
 * Loads a native ad for the slot's ad id and renders it into a container that the caller supplies,
 * inside one ATNativeAdView created in the constructor. Requests go through an AdResultFactory,
 * which is given this adapter as its AdRequestAdapter: load makes the ATNative request and reports
 * the result to a LoadCallback, and showAd and notifyFailure handle the two outcomes. showNativeAd
 * stores the container before loading, because showAd attaches adView to it. Impressions and
 * clicks fill in reportBuilder with network details and report to AdReporter, and the close button
 * empties the container.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.AdLoadCallback;
import ads.NativeAdViewer;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import ads.adapter.BidCallback;
import app.crypto.StringDecoder;
import app.database.AdReporter;
import adapter.helper.DisplayUtils;
import util.StringUtils;

/**
 * NativeAd 帶入容器類控件的Adapter
 */
public class NativeAdAdapter extends BaseAdAdapter implements NativeAdViewer, AdLoadCallback, AdResultFactory.AdRequestAdapter<NativeAd, NativeAdViewer.NativeAdListener> {

    /**
     * One view is reused across loads. showAd clears its children and adds it to the container
     * only while it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * This is built from the slot's channel, 0 and the ad id, with a null ad id replaced by "".
     */
    private AdResultFactory adLoader;
    /**
     * This stays null until showNativeAd is first called. showAd and the close-button callback
     * both read it.
     */
    private ViewGroup container;

    public ATNative nativeLoader;
    /**
     * This is set only when a load succeeds, from whatever nativeLoader holds at that moment.
     */
    public NativeAd nativeAd;

    public NativeAdAdapter(AdSlotParams configSlot, AdInfo slot, Activity activity) {
        super(configSlot, slot, activity, false);
        nativeLoader = null;
        nativeAd = null;

        // The report is created with 0 here, where SplashAdAdapter passes 1.
        reportBuilder = AdReport.create(configSlot, 0, getSlot());
        //初始化广告view
        adView = new ATNativeAdView(getActivity());
        adLoader = new AdResultFactory<>((getSlot()).getChannel(), 0, (getSlot().getAdId() == null ? "" : getSlot().getAdId()));
    }

    /**
     * 數據上報
     */
    private void reportEcpm(ATAdInfo adInfo) {
        // An event that comes without ad info leaves the report unchanged.
        if (adInfo == null) {
            return;
        }
        if (reportBuilder != null) {
            String defaultPlatform = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The network fields are overwritten only while the builder's platform still equals
            // the decoded default, so a report that already names a platform keeps its values.
            if (defaultPlatform.equals(reportBuilder.getPlatform())) {
                String platformID = StringUtils.getPlatformName(adInfo.getNetworkFirmId());
                // If the firm id gives no platform name, the platform already on the builder is
                // kept.
                if (!StringUtils.isEmpty(platformID)) {

                    reportBuilder.platform(platformID);
                }

                String ecpm = String.valueOf(adInfo.getEcpm());
                reportBuilder.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void bindAdListeners(NativeAd nativeAd, NativeAdListener adListener) {
        // Each showAd call registers new event and dislike listeners on the NativeAd it is given,
        // and these capture the listener passed in at that time.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String price = String.valueOf(entity.getEcpm());
                String chanStr = StringUtils.getPlatformName(entity.getNetworkFirmId());
                String adId = entity.getShowId();
                reportEcpm(entity);

                // The request id comes from the platform name and the show id. The show is then
                // reported with 5, the same value that onAdClicked uses for clicks.
                String requestId = resolveRequestId(chanStr, adId);
                AdReporter.getInstance().reportShow(requestId, 5, price, chanStr);
                //统计
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportEcpm(entity);

                //统计
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // On a click the caller is told before AdReporter is, which is the reverse of the
                // impression order.
                if (adListener != null) {
                    adListener.onAdClicked();
                }

                String adId = entity.getShowId();
                String chanStr = StringUtils.getPlatformName(entity.getNetworkFirmId());
                String requestId = resolveRequestId(chanStr, adId);
                AdReporter.getInstance().reportClick(requestId, 5, chanStr);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (container != null) {//不为空，并且点击了关闭按钮，就直接隐藏feed广告
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void notifyFailure(int code, String msg, NativeAdListener adListener) {

        //报错后的上报问题，和统计上报。
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // A null listener means the failure is only recorded through reportSimple.
        if (adListener != null) {
            adListener.onError(code, msg);
        }
    }

    @Override
    public void showNativeAd(ViewGroup adContainer, @NonNull NativeAdListener adListener, boolean preLoad) {
        // The container must be stored before loading starts, because showAd adds adView to this
        // field.
        this.container = adContainer;

        // Unless preloading, adLoader.destroy() runs before every new load, and renderAd always
        // takes this path.
        if (!preLoad) {
            adLoader.destroy();
        }

        adLoader.loadWith(this, adListener);
    }

    @Override
    public void renderAd(ViewGroup nativeView, @NonNull NativeAdListener adListener) {
        showNativeAd(nativeView, adListener, false);
    }


    /**
     * 在展示广告监听触发了 开始展示广告时，移除所有广告view，添加广告view
     */
    @Override
    public void showAd(NativeAd nativeAd, NativeAdListener adListener) {
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // The width is the screen width minus 76 dp, and the height is 0.8 of that width.
                // For example, a 1080 px screen at density 3 gives 1080 − 228 = 852 by (int) 681.6
                // = 681.
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, (int) (width * 0.8));
                // If adView already has a parent, even in another container, it is not moved here.
                container.addView(adView, params);
            }
        }

        bindAdListeners(nativeAd, adListener);
        // If renderAdContainer throws, the view is still made visible and prepared. The method
        // then returns, so the failure path ends the same way as the normal one.
        try {
            //渲染的时候，绑定下容器就好了。
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }

        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }


    @Override
    public void onLoaded(@NonNull BidCallback adCallback) {
        adLoader.load(this, adCallback);
    }


    @Override
    public void load(final AdResultFactory.LoadCallback<NativeAd> loadCallback) {

        // A new ATNative replaces nativeLoader on every call. The success callback reads the field
        // when it runs, so a later load call changes which loader it reads.
        nativeLoader = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSlot().getAdId(), nativeAd);
                    }

                } else {
                    // A missing loader is reported with the same code, 12000, that is used for a
                    // network load failure.
                    if (loadCallback != null) {
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        loadCallback.onError2(12000, msg);
                    }
                }

            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The decoded format string is filled with the AdError's code and its full error
                // info.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (loadCallback != null) {
                    loadCallback.onError2(12000, msg);
                }
            }
        });

        // The same width and 0.8 ratio as in showAd are sent with the request, so the requested
        // size matches the layout that showAd creates.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // The extras are set before makeAdRequest so that they apply to this request.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }

    /**
     * This leaves nativeLoader, nativeAd and adView as they are.
     */
    @Override
    public void destroy() {
    }
}
