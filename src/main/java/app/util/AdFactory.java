/*
 * Builds the ad loader that matches an ad's channel. When ads are enabled and the ad passes
 * StringUtils2.isValidAd, the channel is compared in turn against three decoded names, picking
 * FeedAdLoader, NativeAdLoader or NativeAdAdapter; every other case returns null.
 */
package app.util;

import android.app.Activity;

import ads.adapter.FeedAdLoader;
import ads.adapter.NativeAdAdapter;
import ads.adapter.NativeAdLoader;
import ads.NativeAdViewer;
import ads.config.AdInfo;
import ads.config.AdSlotParams;
import app.crypto.StringDecoder;
import appstate.AppStateChecker;

public class AdFactory {
    public static NativeAdViewer createAd(AdInfo adInfo, AdSlotParams adSlot, Activity parent) {
        boolean bAdOpened = AppStateChecker.isAdEnabled();
        if (!bAdOpened) {
            //广告还没有打开
            fixedFloat();
            return null;
        }

        boolean isAcceptable = StringUtils2.isValidAd(adInfo);
        if (isAcceptable) {
            fixedFloat();
            // equals is called on getChannel(), so a valid ad must carry a non-null channel. The
            // checks run top to bottom and the first match wins; a channel matching none falls
            // through to the null return below.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdLoader(adSlot, adInfo, parent);
            } else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(adSlot, adInfo, parent);
            } else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(adSlot, adInfo, parent);
            }

        }
        fixedFloat();
        return null;
    }

    public static float fixedFloat() {
        return 0.035077274F;
    }

}
