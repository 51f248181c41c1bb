package app.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import ads.config.AdInfo;
import util.AppUtils;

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

    /** The network an ad came from: the custom network's name when it has one, else the platform's. */
    public static String resolvePlatformName(String platformName, String customPlatformName) {
        return isEmpty(customPlatformName) ? platformName : customPlatformName;
    }

    /** An id reported to the server counts when it is not blank. */
    public static boolean isValidId(String id) {
        return !isBlank(id);
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** A new random id (UUID text), kept by ApiClient as the device's request id. */
    public static String generateRandomId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** The type name of the active network, or "" when there is none. */
    public static String getNetworkType(Context context) {
        if (context == null) {
            return "";
        }
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null ? "" : info.getTypeName();
    }

    /** The advertising id kept by the SDK, or null before one has been read. */
    public static String getOaid(Context context) {
        return context == null ? null : AppUtils.readOaid(context);
    }

    public static String getDeviceModel(Context context) {
        return Build.MODEL;
    }

    public static String getDeviceBrand(Context context) {
        return Build.BRAND;
    }
}
