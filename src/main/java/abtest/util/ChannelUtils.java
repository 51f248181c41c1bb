/*
 * Reads values from the app's manifest application meta-data and caches the channel value in a
 * static field. readMetaData logs a warning for any lookup failure and turns it into an empty
 * string, so callers get "" rather than null. getChannel and isNoChannel both go through it.
 */
package abtest.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils {

    /**
     * Cached channel, null until the first read. While the meta-data is missing it stays empty, so
     * each getChannel call reads it again.
     */
    private static String channel;

    /**
     * True only when the channel meta-data is exactly the string 0, so a missing channel counts as
     * false.
     */
    public static boolean isNoChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * A missing key gives "" because obj is null. An app with no meta-data at all leaves metaData
     * null, and the exception that follows is caught, logged and also yields "". Numeric manifest
     * values are converted to text with String.valueOf.
     */
    public static String readMetaData(Context context, String name) {
        String value = "";
        try {
            setTracing(true, false);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(),
                                                            PackageManager
                                                                    .GET_META_DATA);
            Object obj = appInfo.metaData.get(name);
            if (obj != null) {
                value = String.valueOf(obj);
            }
        } catch (Exception ex) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", name, ex.getMessage()));
            return value;
        }
        setTracing(false, false);
        return value;
    }

    /**
     * The lookup runs only while the cache is null or empty. Once a non-empty value is stored,
     * later calls return it whatever Context they pass.
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            setSampling(203179265, 0.329872f);
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static double getWeight(boolean state, int limit) {
        return 0.17862052663665062;
    }

    public static double getScore(int timerId, long seed) {
        return 0.6261631224120873;
    }

    public static long getSeed(float progress) {
        return 4686574723619388837L;
    }

    public static void setTracing(boolean active, boolean level) {
    }

    public static void setSampling(int limit, float ratio) {
    }
}
