package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import ad.sdk.model.AdConfig2;
import ads.config.AdInfo;
import app.callback.ResultCallback;
import app.util4.ApkInstaller;
import com.tencent.mmkv.MMKV;
import uaad.AdSdkManager;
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
     * An ad info can be loaded when it names its ad id and has a channel for the factories to
     * compare (the channel names are hidden strings and may read empty).
     */
    public static boolean isValid(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId()) && adInfo.getChannel() != null;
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

    /** A string the app keeps in its default key-value store (MMKV; the GroMore start-ups cache their config there), or null. */
    public static String getStringPref(Context context, String key) {
        return MMKV.defaultMMKV().decodeString(key);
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

    /** The phone's IMEI where the app may read it, else "". */
    public static String getDeviceImei(Context context) {
        if (context == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /** The name of the SIM's carrier, or "" without a SIM. */
    public static String getCarrierName(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getSimOperatorName();
        return name == null ? "" : name;
    }

    /** The phone's IPv4 address on its active network, or "" when it has none. */
    public static String getIpAddress(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * Colours the status bar: translucent over the page, or the given colour ("#rrggbb"), with
     * dark or light icons.
     */
    public static void setStatusBarColor(Activity activity, boolean translucent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        if (translucent) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | (darkIcons ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0));
            return;
        }
        if (!isBlank(color)) {
            try {
                activity.getWindow().setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(darkIcons ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
    }

    /** Asks the system to install the downloaded APK: 1 when the installer opened, -1 when it could not. */
    public static void loadAdSlot(Context context, String apkPath, ResultCallback callback) {
        boolean started = context instanceof Activity && ApkInstaller.installApk((Activity) context, apkPath, INSTALL_REQUEST);
        if (callback != null) {
            callback.onResult(started ? 1 : -1);
        }
    }

    /** Ads may be loaded: the server config has come and its ad turn is not 0. */
    public static boolean isAvailable() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdTurn() != 0;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** The web pages run on the system WebView: the X5 core is a stand-in here and never loads. */
    public static boolean isLegacyWebView() {
        return true;
    }

    /** The APK download a web page asks for goes to the system browser; 1 when it was handed on. */
    public static void downloadApk(Activity activity, String url, ResultCallback callback) {
        boolean handed = activity != null && !isBlank(url);
        if (handed) {
            DownloadHelper.startDownload(activity, url);
        }
        if (callback != null) {
            callback.onResult(handed ? 1 : -1);
        }
    }

    private static final int INSTALL_REQUEST = 0x1a;
}
