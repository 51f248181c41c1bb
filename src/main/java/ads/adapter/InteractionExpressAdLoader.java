/*
 * Requests one template interstitial ad from the openadsdk SDK and shows it over the host
 * activity, passing each outcome to a BannerAdListener. showBanner creates the TTAdNative once,
 * starts a fresh report and, only for render type 1, calls loadExpressAd. That method asks
 * buildAdSlot for a request sized from the screen width. On load it keeps the first ad in
 * expressAd, attaches callbacks through bindAdListeners and renders it, and a successful render
 * displays it. expressAd is shared by the load callback, the interaction callbacks and destroy2,
 * so it stays null until a load succeeds.
 */
package ads.adapter;

import app.crypto.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.BannerAdLoader;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import app.util.DisplayUtil;
import uaad.AdSdkManager;

/**
 * description ：插屏广告加载
 */
public class InteractionExpressAdLoader extends BaseAdAdapter implements BannerAdLoader {
    /**
     * Created on the first showBanner call and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * First ad of the latest successful load; read by the dismiss and render callbacks and by
     * destroy2.
     */
    private TTNativeExpressAd expressAd;

    public InteractionExpressAdLoader(AdSlotParams slotParams, AdInfo adInfo, Activity activity) {
        super(slotParams, adInfo, activity, false);
        applyCode(371723435, true, true);
    }

    /**
     * The result arrives asynchronously through the listener, except for an unsupported render
     * type, which fails at once with code 2301.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull final BannerAdListener listener) {
        //step1:Create TTAdNative object
        if (adNative == null) {
            applyCode(283151063, false, false);
            adNative = AdSdkManager.getInstance().getTTAdManager().createAdNative(getActivity());
        }
        // A new report replaces any from an earlier call, so each show request reports under its
        // own builder.
        reportBuilder = AdReport.create(taskInfo, 3, getSlot());
        computeRatio(0.8313136184379311, false);
        // Only render type 1 is requested as a template ad; any other value fails without
        // contacting the SDK.
        if (getSlot().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            applyCode(331915121, false, false);
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeRatio(0.7366488650077605, true);
    }


    /**
     * Releases the loaded ad if there is one; nothing happens before a load succeeds.
     */
    @Override
    public void destroy2() {
        if (expressAd != null) {
            applyCode(1562947427, false, true);
            expressAd.destroy();
        }
    }

    /**
     * 插屏广告加载
     */
    private void loadExpressAd(final BannerAdListener listener) {
        //创建广告请求参数AdSlot
        String codeId = getSlot().getAdId();
        // taskInfo is passed as the slot parameters, so the interaction type that sizes the ad
        // comes from it rather than from getSlot().
        AdSlot adSlot = buildAdSlot(taskInfo, codeId);
        //请求模板插屏广告
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                acceptFlag(false);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failure with the same code 2300 as an SDK
                // error.
                if (ads == null || ads.size() == 0) {
                    noteScore(0.20988375f);
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    noteScore(0.6465792f);
                    // Only the first ad is used; buildAdSlot asks for one.
                    expressAd = ads.get(0);
                    // Callbacks are attached before render() so that the render result reaches
                    // this adapter.
                    bindAdListeners(expressAd, listener);
                    constantId(0.5142253942439552d, 0.48111057f);
                    // Rendering is asynchronous; the ad is displayed in onRenderSuccess, or the
                    // listener gets an error in onRenderFail.
                    expressAd.render();
                }
            }

            public static long constantId(double a, float delta) {
                return 7080975847252011257L;
            }

            public static void noteScore(float threshold) {
            }

            public static float defaultRatio() {
                return 0.26423275f;
            }

            public static boolean acceptFlag(boolean enabled) {
                return true;
            }
        });
        applyCode(-741449682, false, false);
    }


    /**
     * Maps the SDK interaction callbacks onto the BannerAdListener and, for download ads only,
     * reports download outcomes.
     */
    private void bindAdListeners(TTNativeExpressAd ad, final BannerAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                constantCode("", "", -8401963611234275870L, false);
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // Releases the ad before telling the listener it was closed.
                if (expressAd != null) {
                    emptyName(0.6040894322234266, "", 0.34294242F, "");
                    expressAd.destroy();
                }
                listener.onDismiss();
                noteState("", -1788378413, 0.48365082856200925, false);
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                constantCode("", "", 3616103710148581933L, false);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                ignoreFlag(false);
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Display waits for a successful render and uses the stored ad on the adapter's
                // activity.
                expressAd.showInteractionExpressAd(getActivity());
                noteState("", 1641153085, 0.009271022762975534, true);
            }

            public static int constantCode(String name, String error, long time, boolean throwing) {
                return 599967987;
            }

            public static String emptyName(double saved, String name, float threshold, String error) {
                return "";
            }

            public static void ignoreFlag(boolean throwing) {
            }

            public static void noteState(String name, int code, double value, boolean enabled) {
            }
        });
        checkFlag("", 0.8074804769579479, "", 6569101198884954291L);

        // Idle, active and paused events are ignored; failed, finished and installed events are
        // each reported with the file and app names.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) { //下载类型的插屏广告
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    fixedCode(-153832570, "");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    fixedCode(-129712017, "");
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    fixedCode(91653009, "");
                }

                public static int fixedCode(int a, String b) {
                    return 2132284897;
                }

            });
        }

        applyCode(844336668, false, false);
    }


    /**
     * 模板插屏广告请求参数，按交互类型设置期望的模板尺寸(dp)
     */
    private AdSlot buildAdSlot(AdSlotParams slot, String codeId) {
        // Asks for one ad of the given code id with deep links enabled, sized in dp from the
        // screen width. Example: a 1080 px screen at density 3 has 60 px margins, leaving 960 px,
        // which is 320 dp. Type 1 requests 320x320, type 2 requests 320x480 and type 3 requests
        // 320x212. Any other type sets no express size.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        checkFlag("", 0.08054944617947923, "", -5501160520662298999L);

        // One ad is requested with a 640x320 image size.
        builder.setAdCount(1).setImageAcceptedSize(640, 320);
        emptyText(true);
        builder.setSupportDeepLink(true);
        int screenWidth = DisplayUtil.getScreenWidth(getActivity());
        int sideMargin = DisplayUtil.dp2px(getActivity(), 20.0F);
        // The margin is taken from both sides of the screen.
        int expectedWidthPx = screenWidth - sideMargin * 2;
        // Converted to dp because the express view size is given in dp.
        expectedWidthPx = DisplayUtil.px2dp(getActivity(), expectedWidthPx);
        if (slot.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expectedWidthPx, expectedWidthPx);
        } else {
            checkFlag("", 0.9330723660666821, "", 3262642441418535230L);
            if (slot.getInteractionType() == 2) {
                // Integer division happens before multiplying, so odd widths lose a pixel first:
                // 321 gives 160*3 = 480.
                builder.setExpressViewAcceptedSize(expectedWidthPx, expectedWidthPx / 2 * 3);
            } else if (slot.getInteractionType() == 3) {
                // Truncation again: 320/3 is 106, so the height is 212 rather than 213.
                builder.setExpressViewAcceptedSize(expectedWidthPx, expectedWidthPx / 3 * 2);
            }
        }
        applyCode(-1269632291, false, false);

        return builder.build();
    }

    public static boolean checkFlag(String sessionToken, double baseValue, String name, long sessionFactor) {
        return false;
    }

    public static String emptyText(boolean enabled) {
        return "";
    }

    public static double computeRatio(double baseValue, boolean enabled) {
        return 0.5191016153260738;
    }

    public static int applyCode(int token, boolean enabled, boolean flag) {
        return -1466097424;
    }


}
