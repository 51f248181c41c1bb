// Stand-in for the Sensors analytics SDK (com.sensorsdata.analytics): nothing is sent anywhere; the
// events, profile and properties it is given are kept in memory.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public class DeviceUtils {
    /** Empty: this is not HarmonyOS. */
    public static String getHarmonyOSVersion() { return ""; }
    public static String getOS() { return "Android"; }
    public static String getManufacturer() { return Build.MANUFACTURER; }
    public static String getModel() { return Build.MODEL; }
    public static String getBrand() { return Build.BRAND; }

    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
