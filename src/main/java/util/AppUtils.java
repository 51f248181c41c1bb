package util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import org.json.JSONObject;

import app.util10.OaidProvider;

/**
 * Small device and string helpers for the ad SDK.
 */
public class AppUtils {
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Whether the device is one the ad networks support on old Android versions: a 64-bit one.
     */
    public static boolean isCompatible() {
        return Build.SUPPORTED_64_BIT_ABIS.length > 0;
    }

    public static boolean isBlankString(String value) {
        return value == null || TextUtils.isEmpty(value.trim());
    }

    /**
     * Adds the app's package, version and the device model to a report.
     */
    public static void putContextInfo(Context context, JSONObject obj) {
        if (context == null || obj == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            obj.put("packageName", context.getPackageName());
            obj.put("versionName", info.versionName);
            obj.put("model", Build.MODEL);
        } catch (Exception ignored) {
        }
    }

    /**
     * The device's advertising id as the OAID provider stored it, or null before it has answered.
     */
    public static String readOaid(Context context) {
        return new OaidProvider().getCachedOaid();
    }
}
