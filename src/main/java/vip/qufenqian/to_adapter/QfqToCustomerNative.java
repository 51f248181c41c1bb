/*
 * Adapts an AnyThink native ad to the Pangle mediation custom native loader. load hands the work
 * to a ThreadUtils2 task, which builds an ATNative for the configured slot id, attaches a size map
 * as local extras and calls makeAdRequest. When the request completes, the listener reads the ad
 * back through the loader and wraps it in a QfqToCustomerExpressFeed. It then reports a
 * one-element list through callLoadSuccess, or reports callLoadFail with 12000 as the fallback
 * code. The nativeLoader and nativeAd fields carry state from the load step to the listener, which
 * reaches them through the static accessors.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.AdUtils;
import adapter.ThreadUtils2;

public class QfqToCustomerNative extends MediationCustomNativeLoader {
    /**
     * Null until loadNativeAd creates it, and replaced on every request; the listener reads it
     * through getNativeLoader.
     */
    private ATNative nativeLoader;
    /**
     * Filled in onNativeAdLoaded from the loader's getNativeAd result, so it holds the most
     * recently loaded ad.
     */
    private NativeAd nativeAd;

    public QfqToCustomerNative() {
        recordFloat(0.38253486F);
        nativeLoader = null;
        nativeAd = null;
    }

    public static NativeAd getNativeAd2(QfqToCustomerNative qtcn) {
        return qtcn.nativeAd;
    }

    public static ATNative getNativeLoader(QfqToCustomerNative qtcn) {
        return qtcn.nativeLoader;
    }

    public static NativeAd setNativeAd(QfqToCustomerNative qtcn, NativeAd ad) {
        qtcn.nativeAd = ad;
        return ad;
    }

    /**
     * The whole request is skipped when the inherited isNativeAd() returns true; in that case
     * neither a success nor a failure is reported from here.
     */
    private void loadNativeAd(final Context context, final MediationCustomServiceConfig config) {
        if (!isNativeAd()) {
            trackStep(true, 0.9627099F, -1905647278);

            // The listener is passed in at construction, so its callbacks only follow the
            // makeAdRequest call further down.
            nativeLoader = new ATNative(context, config.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    // A null loader or a null ad falls through to the 12000 failure below.
                    if (QfqToCustomerNative.getNativeLoader(QfqToCustomerNative.this) != null) {
                        List<MediationCustomNativeAd> mediationAds = new ArrayList<>();
                        // The fetched ad is stored in the field first, so every later read in this
                        // callback sees the same object.
                        QfqToCustomerNative.setNativeAd(QfqToCustomerNative.this, QfqToCustomerNative.getNativeLoader(QfqToCustomerNative.this).getNativeAd());

                        reportStep("vattjbl", "jpmt");
                        if (QfqToCustomerNative.getNativeAd2(QfqToCustomerNative.this) != null) {
                            // The loader's readiness at load time is passed to the feed wrapper as
                            // its validAd flag.
                            boolean validAd = QfqToCustomerNative.getNativeLoader(QfqToCustomerNative.this).checkAdStatus().isReady();

                            MediationCustomNativeAd mediationAd = new QfqToCustomerExpressFeed(QfqToCustomerNative.getNativeAd2(QfqToCustomerNative.this), context, validAd);

                            if (QfqToCustomerNative.this.isBidding()) {
                                ATAdInfo adInfo = QfqToCustomerNative.getNativeAd2(QfqToCustomerNative.this).getAdInfo();
                                labelFor(0.72223234F);

                                if (adInfo != null) {
                                    double publicPrice = adInfo.getEcpm();

                                    // A negative eCPM is clamped to zero before scaling by 100: an
                                    // eCPM of 1.5 gives 150.0, and -0.2 gives 0.0. No price is set
                                    // when adInfo is null.
                                    double priceInCents = 100.0D * (publicPrice < 0.0D ? 0.0D : publicPrice);

                                    mediationAd.setBiddingPrice(priceInCents);
                                }
                            }
                            mediationAds.add(mediationAd);

                            pickCode();

                            QfqToCustomerNative.this.callLoadSuccess(mediationAds);
                            // Returning here means a successful load never also reaches the
                            // failure call below.
                            return;
                        }
                    }
                    reportStep("shro", "nxbjhoncff");
                    QfqToCustomerNative.this.callLoadFail(12000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    if (adError != null) {
                        labelFor(0.54380447F);
                        // The network's code and full error text are both kept in the message
                        // passed to callLoadFail.
                        String kic = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());

                        // The network code goes through AdUtils.parseErrorCode with 12000, the same
                        // native failure code used on the null-error path.
                        int errCode = AdUtils.parseErrorCode(adError.getCode(), 12000);

                        QfqToCustomerNative.this.callLoadFail(errCode, kic);
                    } else {
                        // A null error still reports a failure, with the fixed code 12000.
                        QfqToCustomerNative.this.callLoadFail(12000, "no ad");
                    }
                }

                public static double reportStep(String x, String y) {
                    return 0.301329656522362;
                }

                public static String describeState(int i, String t) {
                    return "nkgg";
                }

                public static int pickCode() {
                    return 885487668;
                }

                public static String labelFor(float a) {
                    return "shgnsk";
                }
            });
            seedValue();

            // If getScreenWidth gives 1080 and dpToPx gives 228, width is 852, and key_height
            // below becomes (int) 681.6 = 681.
            int width = AdUtils.getScreenWidth(context) - AdUtils.dpToPx(context, 76F);

            trackStep(false, 0.1615712F, -2055391616);

            Map<String, Object> localExtra = new HashMap<>();
            localExtra.put("key_width", width);
            localExtra.put("key_height", (int) (width * 0.8));
            recordFloat(0.18541312F);
            localExtra.put("gdtad_height", -2);

            // The extras must be set before makeAdRequest so the request carries them.
            nativeLoader.setLocalExtra(localExtra);

            nativeLoader.makeAdRequest();
        }
        recordFloat(0.88433427F);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Loading runs as a ThreadUtils2 background task rather than directly on the caller's
        // thread.
        ThreadUtils2.execute(() -> {
            loadNativeAd(context, serviceConfig);
        });
    }

    /**
     * Bidding means getBiddingType() equals 1; any other type takes the non-bidding paths.
     */
    public boolean isBidding() {
        return this.getBiddingType() == 1;
    }

    public static void trackStep(boolean a, float b, int c) {
    }

    public static int computeCode(boolean a, boolean b, long c) {
        return -1885276762;
    }

    public static void recordFloat(float a) {
    }

    public static String buildKey(float a, int b, String c, long d) {
        return "gfhlsiw";
    }

    public static long seedValue() {
        return -6042090959602952010L;
    }
}
