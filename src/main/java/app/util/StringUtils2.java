package app.util;

import android.text.TextUtils;

import ads.config.AdInfo;

/**
 * String and ad-info checks shared by the ad factories, the browser pages and the value parser.
 */
public class StringUtils2 {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isEqual(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    /**
     * An ad info can be loaded when it names both its ad id and its channel.
     */
    public static boolean isValid(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId()) && !isEmpty(adInfo.getChannel());
    }

    public static boolean isValidAd(AdInfo adInfo) {
        return isValid(adInfo);
    }
}
