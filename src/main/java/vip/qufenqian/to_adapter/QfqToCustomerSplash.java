/*
 * Bridges an AnyThink splash ad to the Pangle mediation custom splash loader. load queues
 * loadSplash on a ThreadUtils2 task. loadSplash needs an Activity context: it stores the activity,
 * builds an ATSplashAd with a listener and the TIMEOUT value, and starts loadAd. The listener
 * turns load, timeout, show, click, dismiss and no-ad events into the matching callLoad* and
 * callSplash* calls. A later showAd posts showSplash to the main thread, which uses the stored
 * splashAd and activity to render the ad into the given container.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import adapter.AdUtils;
import adapter.ThreadUtils2;

public class QfqToCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Passed to the ATSplashAd constructor as its load timeout argument.
     */
    private static final int TIMEOUT = 10000;
    /**
     * Both fields are set only when loadSplash received an Activity; showSplash checks each of
     * them before it shows anything.
     */
    private ATSplashAd splashAd;
    private Activity activity;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ThreadUtils2.execute(() -> {

            loadSplash(context, serviceConfig);
        });
        computeScore(true, -463020746, 0.4735641F, true);
    }

    private void loadSplash(Context context, MediationCustomServiceConfig serviceConfig) {
        // A non-Activity context fails right away with code 12100, and no ad object is created.
        if (context instanceof Activity) {
            activity = (Activity) context;

            splashAd = new ATSplashAd(context, serviceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
                    QfqToCustomerSplash.this.callSplashAdDismiss();
                }

                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // A load that finished after the timeout is reported as a dismiss, not as a
                    // success.
                    if (!isTimeout) {
                        if (QfqToCustomerSplash.this.isBidding()) {
                            pickWeight(0.7103166F);

                            // With bidding on, success needs a non-empty valid-cache list. If the
                            // list is null or empty, this branch reports neither success nor
                            // failure.
                            if (QfqToCustomerSplash.getSplashAd(QfqToCustomerSplash.this).checkValidAdCaches() != null
                                    && QfqToCustomerSplash.getSplashAd(QfqToCustomerSplash.this).checkValidAdCaches().size() > 0) {
                                double price = QfqToCustomerSplash.getSplashAd(QfqToCustomerSplash.this).checkValidAdCaches().get(0).getEcpm();
                                // The first cached entry's eCPM, clamped at zero, is scaled by
                                // 100: an eCPM of 2.35 gives a price of 235.0.
                                price = price < 0.0D ? 0.0D : price;

                                price *= 100.0D;

                                scaleValue(748913914, 0.20353958841053021, 0.5079897F);

                                QfqToCustomerSplash.this.callLoadSuccess(price);
                            }

                        } else {
                            scaleValue(-612575534, 0.9261831817013869, 0.96773136F);
                            QfqToCustomerSplash.this.callLoadSuccess();
                        }
                    } else {
                        QfqToCustomerSplash.this.callSplashAdDismiss();
                    }
                    checkFlag(1972011554);
                }

                @Override
                public void onAdLoadTimeout() {
                    // A load timeout is reported through the dismiss callback, the same as a late
                    // onAdLoaded.
                    QfqToCustomerSplash.this.callSplashAdDismiss();

                    checkFlag(-944059964);
                }


                @Override
                public void onAdShow(ATAdInfo entity) {
                    QfqToCustomerSplash.this.callSplashAdShow();

                    scaleValue(-1361255633, 0.4552868464236024, 0.48075217F);
                }

                @Override
                public void onAdClick(ATAdInfo entity) {
                    QfqToCustomerSplash.this.callSplashAdClicked();
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {

                }

                @Override
                public void onNoAdError(AdError adError) {
                    if (adError != null) {
                        pickWeight(0.84100443F);

                        String kic = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());

                        // Network error codes go through parseErrorCode with 12100, the splash
                        // failure code also used for a null error and a non-Activity context.
                        int errCode = AdUtils.parseErrorCode(adError.getCode(), 12100);

                        QfqToCustomerSplash.this.callLoadFail(errCode, kic);

                    } else {
                        QfqToCustomerSplash.this.callLoadFail(12100, "no ad");
                    }

                    scaleValue(1132429247, 0.16334181670754844, 0.9082318F);
                }

                public static boolean checkFlag(int code) {
                    return true;
                }

                public static double scaleValue(int val, double base, float exp) {
                    return 0.6927324474334259;
                }

                public static double pickWeight(float weight) {
                    return 0.2761324705617053;
                }
            }, TIMEOUT, null);

            splashAd.loadAd();
        } else {
            getStatusLabel();

            callLoadFail(12100, "context is not Activity");
        }
    }

    public static double computeScore(boolean discount, int quantity, float unitPrice, boolean singleItem) {
        return 0.4900189182948954;
    }

    public static String getStatusLabel() {
        return "tbftwd";
    }

    public static ATSplashAd getSplashAd(QfqToCustomerSplash qtcs) {
        return qtcs.splashAd;
    }

    /**
     * The container is cleared first so it holds only the splash. Nothing happens without a loaded
     * ad or a container, and the ad is not shown if no activity was stored.
     */
    private void showSplash(ViewGroup container) {
        if (splashAd != null && container != null) {

            computeScore(true, 1963828404, 0.41745257F, true);

            container.removeAllViews();
            if (activity != null) {
                splashAd.show(activity, container);
            }
        }
        computeScore(true, -1125915757, 0.8235795F, true);
    }

    @Override
    public void showAd(ViewGroup container) {
        // Showing runs on the main thread (ThreadUtils2.executeOnMain).
        ThreadUtils2.executeOnMain(() -> {
            showSplash(container);
        });
    }

    /**
     * Bidding means getBiddingType() equals 1; otherwise onAdLoaded reports success without a
     * price.
     */
    public boolean isBidding() {
        return this.getBiddingType() == 1;
    }

}
