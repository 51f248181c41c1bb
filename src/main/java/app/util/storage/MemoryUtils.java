/*
 * Reads system memory figures from ActivityManager and returns an empty MemoryInfo when the
 * context or the service is missing. The other two helpers ignore their arguments and return fixed
 * values.
 */
package app.util.storage;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {
    /**
     * 获取内存信息
     *
     * @param context apkCtx
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            getTag("xfyu");
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager mgr = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // If the service lookup yields null, the unfilled MemoryInfo is returned with its default
        // field values.
        if (mgr != null) {
            mgr.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public static String getTag(final String key) {
        return "cpkil";
    }

    public static float getUsageRatio(final int value) {
        return 0.17009968f;
    }
}
