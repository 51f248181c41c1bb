// Stand-in for the GroMore mediation SDK's GMUnifiedNativeAd: the native ad loader. Each load succeeds on the main
// thread with the number of plain ads the slot asks for.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotNative adSlot, GMNativeAdLoadCallback callback) {
        int count = Math.max(1, adSlot == null ? 1 : adSlot.getAdCount());
        MAIN.post(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new GMNativeAd(context, adUnitId));
            }
            if (callback != null) {
                callback.onAdLoaded(ads);
            }
        });
    }
}
