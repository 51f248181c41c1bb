/*
 * Loads Baidu native ads for the mediation loader, either as template (express) ads or as
 * self-rendered feed ads depending on isNativeAd(), and wraps each returned response as a
 * mediation ad. load hands the work to a background thread, where loadAd builds the request
 * parameters and registers a listener. That listener reports success with the wrapped ads or
 * failure with an error code. The raw response lists are kept in fields so that receiveBidResult,
 * run later on the main thread, can pass the auction outcome back to every response from the last
 * load.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.ThreadUtils2;
import adapter.AdUtils;

public class QfqBdCustomerNative extends MediationCustomNativeLoader {

    //无广告错误码
    private static final int NO_AD_ERROR_CODE = 12000;

    /**
     * Only the feed listener sets this, so it stays null after a template load; receiveBidResult
     * checks for null before iterating.
     */
    private List<NativeResponse> nativeResponses;
    /**
     * Only the template listener sets this; each successful callback replaces the previous list
     * instead of adding to it.
     */
    private List<ExpressResponse> expressResponses;

    /**
     * 广告加载，在后台线程中请求百度广告
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Returns at once; the request is sent from ThreadUtils2's worker, and the outcome arrives
        // later through callLoadSuccess or callLoadFail.
        ThreadUtils2.execute(() -> loadAd(context, mediationCustomServiceConfig, adSlot));
    }

    /**
     * 接收竞价结果
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfoMap) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfoMap);
        // The base class is told first, then the Baidu notification is posted to the main thread.
        ThreadUtils2.executeOnMain(() -> {
            if (nativeResponses != null) {
                // 通知百度竞价结果
                for (NativeResponse response : nativeResponses) {
                    // A win sends winnerPrice as text, for example 12.5 becomes "12.5"; a loss
                    // sends the numeric loseReason as text instead of a price.
                    if (win) {
                        response.biddingSuccess(String.valueOf(winnerPrice));
                    } else {
                        response.biddingFail(String.valueOf(loseReason));
                    }
                }
            }
            if (expressResponses != null) {
                // 通知百度竞价结果
                for (ExpressResponse response : expressResponses) {
                    if (win) {
                        response.biddingSuccess(String.valueOf(winnerPrice));
                    } else {
                        response.biddingFail(String.valueOf(loseReason));
                    }
                }
            }
        });
    }

    private void loadAd(Context context, MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {

        // The requested width is the screen width minus 76 dp in pixels; for example, if dpToPx
        // returns 228 on a 1080-pixel-wide screen, the width is 852.
        int width = AdUtils.getScreenWidth(context) - AdUtils.dpToPx(context, 76f);
        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, mediationCustomServiceConfig.getADNNetworkSlotId());

        // 创建请求参数
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2)
                .setWidth(width);
        // Slot settings must reach the builder before build(), because the built parameters are
        // not changed afterwards.
        AdUtils.applyAdSlot(adSlot, builder);
        RequestParameters requestParameters = builder.build();

        // isNativeAd() from the base loader picks the path: false loads template ads wrapped as
        // QfqBdCustomerExpress, and true loads feed ads wrapped as QfqBdCustomerFeed.
        if (!isNativeAd()) {
            // 模板广告
            baiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {

                @Override
                public void onNoAd(int errorCode, String message) {
                    // The SDK message is replaced by a fixed text; only the error code is passed
                    // through.
                    callLoadFail(errorCode, "没广告返回");
                }

                @Override
                public void onNativeFail(int errorCode, String message) {
                    String errMsg = String.format("errMsg:%s", message);
                    callLoadFail(errorCode, errMsg);
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    // A failed video download is reported as a load failure with NO_AD_ERROR_CODE.
                    callLoadFail(NO_AD_ERROR_CODE, errMsg);
                }

                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    //需要保存一份加载的广告，用于外部竞价
                    if (list != null) {
                        // The whole list is stored before wrapping, so bid results reach every
                        // response, including those whose price could not be parsed.
                        expressResponses = list;
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        for (ExpressResponse expressResponse : list) {
                            MediationCustomNativeAd ad = new QfqBdCustomerExpress(expressResponse);

                            // 回传竞价价格
                            try {
                                double price = Double.parseDouble(expressResponse.getECPMLevel());
                                // The bid is the parsed ECPM level scaled by 0.93; for example,
                                // "200" gives 186.0.
                                ad.setBiddingPrice(price * 0.93);
                            } catch (NumberFormatException e) {
                                // No usable price returned; the ad is passed on without one.
                            }

                            ads.add(ad);
                        }
                        // A null or empty list falls through to the no-ad failure below, so each
                        // onNativeLoad call reports exactly one of success or failure.
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            return;
                        }
                    }
                    callLoadFail(NO_AD_ERROR_CODE, "没广告返回");
                }
            });
        } else {
            // 自渲染信息流广告
            baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

                @Override
                public void onNoAd(int errorCode, String message) {callLoadFail(errorCode, "没广告返回");}

                @Override
                public void onNativeFail(int errorCode, String message) {
                    String errMsg = String.format("errMsg:%s", message);
                    callLoadFail(errorCode, errMsg);
                }

                @Override
                public void onVideoDownloadSuccess() {}

                @Override
                public void onVideoDownloadFailed() {
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    callLoadFail(NO_AD_ERROR_CODE, errMsg);
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    //需要保存一份加载的广告，用于外部竞价
                    if (list != null) {
                        // Stored for receiveBidResult, as on the template path.
                        nativeResponses= list;
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        for (NativeResponse nativeResponse : list) {
                            MediationCustomNativeAd ad = new QfqBdCustomerFeed(nativeResponse);

                            // 回传竞价价格
                            try {
                                double price = Double.parseDouble(nativeResponse.getECPMLevel());
                                // The same scaling as the template path applies: "100" gives 93.0.
                                ad.setBiddingPrice(price * 0.93);
                            } catch (NumberFormatException e) {
                                // No usable price returned; the ad is passed on without one.
                            }

                            ads.add(ad);
                        }
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            return;
                        }
                    }
                    callLoadFail(NO_AD_ERROR_CODE, "没广告返回");
                }
            });
        }
    }

}
