/*
 * Wraps an already loaded TopOn NativeAd as a mediation express native ad. The constructor stores
 * the ad and its ready flag and creates the ATNativeAdView that getExpressView returns. It also
 * routes impression, click and video start/end events to the base callbacks. render fills that
 * view through ThreadUtils2.executeOnMain. onDestroy later destroys and clears the view, after
 * which getExpressView returns null.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import adapter.AdUtils;
import adapter.ThreadUtils2;

public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {

    private ATNativeAdView adView;

    private final NativeAd nativeAd;
    /**
     * Fixed by the caller at construction; isReadyCondition never asks the ad again.
     */
    private final boolean isAdReady;

    public QfqToCustomerExpressFeed(NativeAd ad, Context mContext, boolean adStatus) {
        nativeAd = ad;
        isAdReady = adStatus;
        adView = new ATNativeAdView(mContext);
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callAdClick();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callVideoStart();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callVideoCompleted();
            }
        });
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (isAdReady) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ThreadUtils2.executeOnMain(() -> destroyAdView());
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        ThreadUtils2.executeOnMain(() -> renderAd());
    }

    private void renderAd() {
        // The width is the screen width minus a 76 dp margin, and the height is 80% of that. For a
        // 1080 px screen where 76 dp is 228 px, width is 852 and height is (int) 681.6 = 681.
        int width = AdUtils.getScreenWidth(adView.getContext()) - AdUtils.dpToPx(adView.getContext(), 76f);
        int height = (int) (width * 0.8);
        try {
            // Any exception from rendering or preparing is reported as a render failure with code
            // -1; String.valueOf turns a null message into "null".
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callRenderFail(adView, -1, String.valueOf(e.getMessage()));
            return;
        }

        // Success is reported with 0 by 0 rather than the width and height computed above.
        callRenderSuccess(0, 0);
    }

    private void destroyAdView() {
        if (adView != null) {
            adView.destory();
            // Clearing the field makes a second destroy a no-op.
            adView = null;
        }
    }
}
