/*
 * Reads string values from the app's manifest meta-data. The channel value is cached in a static
 * field after its first non-empty read, and isDefaultChannel builds on that cached lookup.
 */
package app.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils {
    private static String channelCache;
    /**
     * An empty or missing result is not cached, so each later call reads the manifest again until
     * a non-empty value is found.
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            channelCache = readMetaData(context, "UMENG_CHANNEL");
        }

        return channelCache;
    }

    /**
     * Returns the value as a string, or an empty string when the key is absent or any lookup step
     * throws, including a missing meta-data bundle.
     */
    public static String readMetaData(Context context, String key) {
        String out = "";
        try {
            stubDouble("rai", 0.9161291240858017, "rndvehkcip", 0.77030325F);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get(key);
            if (value != null) {
                out = String.valueOf(value);
            }
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            return out;
        }

        stubInt(0.18138766F);

        return out;
    }

    public static boolean isDefaultChannel(Context context) {
        String channel = getChannel(context);
        return "0".equals(channel);
    }

    public static double stubDouble(String s, double weakness, String t, float salt) {
        return 0.00943272586724786;
    }

    public static int stubInt(float threshold) {
        return -2127339336;
    }
}
