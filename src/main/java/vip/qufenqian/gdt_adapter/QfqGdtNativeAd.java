package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import adapter.YlhBiddingHelper;

/**
 * Wraps one loaded self-render GDT ad (NativeUnifiedADData) as a mediation native ad: its texts, and
 * its picture mode from the ad's pattern type as QfqGdtNativeExpressAd maps it (2 video, 3 group of
 * images, else one large image).
 */
public class QfqGdtNativeAd extends MediationCustomNativeAd {

    public QfqGdtNativeAd(Context context, NativeUnifiedADData adData, AdSlot adSlot, YlhBiddingHelper biddingHelper) {
        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        int patternType = adData.getAdPatternType();
        setAdImageMode(patternType == 2 ? 5 : patternType == 3 ? 4 : 3);
        setInteractionType(3);
    }
}
