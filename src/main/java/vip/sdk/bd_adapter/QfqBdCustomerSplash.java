/*
 * Loads and shows a Baidu splash ad for the mediation loader. load builds the request on a
 * background thread and only fetches the ad; showAd later attaches it to a container on the main
 * thread. The single splashAd field is shared by the load listener, showAd, receiveBidResult and
 * onDestroy, and the last three check it for null. Load, show, click and dismiss events are
 * forwarded to the base class callbacks.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import adapter.ThreadUtils2;
import adapter.AdUtils;

public class QfqBdCustomerSplash extends MediationCustomSplashLoader {

    // 百度开屏广告对象，volatile保证对所有线程可见
    private volatile SplashAd splashAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtils2.execute(() -> loadAd(adSlot, context, mediationCustomServiceConfig));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        // The base class is told first; the Baidu call is posted to the main thread and is skipped
        // when no ad was created.
        ThreadUtils2.executeOnMain(() -> {
            if (splashAd != null) {
                // A win sends winnerPrice as text; a loss sends loseReason as text.
                if (win){
                    //通知胜出信息
                    splashAd.biddingSuccess(String.valueOf(winnerPrice));
                }else{
                    //通知竞败信息
                    splashAd.biddingFail(String.valueOf(loseReason));
                }
            }
        });
    }

    @Override
    public void showAd(ViewGroup container) {
        // Posted to the main thread because showing adds views to container.
        ThreadUtils2.executeOnMain(() -> showAdInGroup(container));
    }

    private void showAdInGroup(ViewGroup container) {
        if (splashAd != null && container != null) {
            // Existing children are cleared so the splash is the only content; a null container or
            // a missing ad leaves the container untouched.
            container.removeAllViews();
            splashAd.show(container);
        }
    }

    private void loadAd(AdSlot adSlot, Context activity, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // 创建广告监听器
        SplashInteractionListener loadExListener = new SplashInteractionListener() {
            // The SDK supplies only a message here, so -1 is used as the code.
            @Override
            public void onAdFailed(String message) {
                // 开屏出错回调
                callLoadFail(-1, message);
            }

            @Override
            public void onADLoaded() {
                // splashAd is assigned before load() below, so it is set when this callback reads
                // it. A parseable ECPM level is reported scaled by 0.93, for example "100" gives
                // 93.0; any exception falls back to a success with no price.
                try {
                    double price = Double.parseDouble(splashAd.getECPMLevel());
                    callLoadSuccess(price * 0.93);
                }catch (Exception e){
                    callLoadSuccess();
                }

            }

            @Override
            public void onAdPresent() {
                // 开屏展示回调
                callSplashAdShow();
            }

            @Override
            public void onAdClick() {
                // 开屏点击回调
                callSplashAdClicked();

            }

            @Override
            public void onAdDismissed() {
                // 开屏关闭回调
                callSplashAdDismiss();
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onLpClosed() {
            }
        };
        RequestParameters.Builder requestParametersBuilder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);
        AdUtils.applyAdSlot(adSlot, requestParametersBuilder);
        requestParametersBuilder.addExtra("timeout", "15000");
        requestParametersBuilder.addExtra("fetchAd", "false");
        RequestParameters requestParameters = requestParametersBuilder.build();
        // Created on the worker thread; the volatile field lets the main-thread tasks see it.
        splashAd = new SplashAd(activity, mediationCustomServiceConfig.getADNNetworkSlotId(), requestParameters, loadExListener);

        splashAd.load(); // 只负责拉取广告数据，展示在showAd中进行

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base class is told first, then the ad is destroyed on the main thread if a load
        // created it.
        ThreadUtils2.executeOnMain(() -> {
            if (splashAd != null) {
                splashAd.destroy();
            }
        });
    }

}
