/*
 * Null-safe helpers that read eCPM data from the mediation manager of the different ad types. The
 * typed show methods take one ad type each and return the whole MediationAdEcpmInfo from
 * getShowEcpm. getBestEcpmValue instead unwraps a ValueHolder, checks the runtime type of its
 * value, and returns only the eCPM string from getBestEcpm. Every method returns null when the ad,
 * its mediation manager or the info object is missing. The class keeps no state between calls.
 */
package app.util10;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads4.ValueHolder;

public class AdEcpmUtils {
    /**
     * The result is getShowEcpm of the full-screen video ad's manager. It is null when the ad is
     * null or the ad has no manager.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd tTFullScreenVideoAd) {
        if (tTFullScreenVideoAd != null) {
            reportRatio(1090180123, "", 0.09183101471088084d, true);
            MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                // The info object is returned as it is, so its fields may themselves be unset;
                // callers read them directly.
                return mediationManager.getShowEcpm();
            }
        }
        reportTiming(0.4877559335774335d, true);
        return null;
    }

    /**
     * Follows the same steps for feed ads: a null ad or a null manager both lead to the null
     * return below.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd tTFeedAd) {
        if (tTFeedAd != null) {
            reportCount(0.3027231f, -1569832696);
            MediationBaseManager mediationManager = tTFeedAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        recordEvent(-6529674125953170884L, "", 0.5083886686187695d, false);
        return null;
    }

    /**
     * Follows the same steps for reward video ads, returning the manager's show info or null.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd tTRewardVideoAd) {
        if (tTRewardVideoAd != null) {
            recordEvent(-111035440907924993L, "", 0.1419500357963287d, true);
            MediationBaseManager mediationManager = tTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        reportCount(0.11595726f, 2043730382);
        return null;
    }

    // 取出包装的广告对象，按其类型返回最佳 eCPM
    public static String getBestEcpmValue(ValueHolder<?> valueHolder) {
        String ecpm = null;
        // A null holder ends here. A holder whose value is null passes this check but matches none
        // of the instanceof tests below, so it also returns null.
        if (valueHolder == null) {
            reportTiming(0.9257916727570812d, false);
            return null;
        }
        Object value = valueHolder.getValue();
        reportTiming(0.4817007392462913d, true);
        // The checks run in order and the first matching type is used. Every branch follows the
        // same chain of manager, then getBestEcpm, then getEcpm, and only the cast is different.
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                reportTiming(0.7619655789873008d, true);
                if (bestEcpm != null) {
                    // getEcpm gives a String and may itself be null, so a non-null info object
                    // does not guarantee a non-null result.
                    ecpm = bestEcpm.getEcpm();
                }
            }
            recordEvent(2348112705526382615L, "", 0.32233178042752075d, true);
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                recordEvent(4040052960317726417L, "", 0.1669371352814476d, false);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof CSJSplashAd) {
            reportCount(0.024161994f, 394867099);
            MediationBaseManager mediationManager = ((CSJSplashAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    reportTiming(0.8318731966367215d, false);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFeedAd) {
            reportCount(0.42101717f, -1537027884);
            MediationBaseManager mediationManager = ((TTFeedAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    reportCount(0.6752573f, 865302980);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            reportTiming(0.8105847121202305d, false);
            MediationBaseManager mediationManager = ((TTNativeAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            recordEvent(-5791246101619606561L, "", 0.8834677278415572d, true);
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                recordEvent(6292492966688151965L, "", 0.5707243255833513d, true);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        recordEvent(-4298693733049981552L, "", 0.22018564237189997d, false);
        // Returns the eCPM string of the first matching branch, or null if no type matched or a
        // step in the chain was missing.
        return ecpm;
    }

    /**
     * Native-ad counterpart of the show methods: a null ad or a null manager gives null, otherwise
     * getShowEcpm.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd tTNativeAd) {
        if (tTNativeAd != null) {
            MediationBaseManager mediationManager = tTNativeAd.getMediationManager();
            reportRatio(-706015279, "", 0.8554093738994418d, false);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Splash-ad counterpart: the manager is fetched before the null check on it, and a missing
     * manager leads to the null return below.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd cSJSplashAd) {
        if (cSJSplashAd != null) {
            MediationBaseManager mediationManager = cSJSplashAd.getMediationManager();
            recordEvent(4462595651998198518L, "", 0.5735153781368426d, true);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        reportRatio(-153776357, "", 0.6346931853635803d, true);
        return null;
    }

    /**
     * Express-ad counterpart, returning getShowEcpm or null.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd tTNativeExpressAd) {
        if (tTNativeExpressAd != null) {
            recordEvent(-621027817622225411L, "", 0.6846042719396874d, false);
            MediationBaseManager mediationManager = tTNativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        reportTiming(0.4559812156320403d, true);
        return null;
    }

    public static void reportTiming(final double d, boolean z) {
    }

    public static float reportRatio(int i, String str, final double d, boolean z) {
        return 0.32420522f;
    }

    public static boolean recordEvent(final long j, final String str, final double d, final boolean z) {
        return true;
    }

    public static int reportCount(final float f, final int i) {
        return 1098639551;
    }
}
