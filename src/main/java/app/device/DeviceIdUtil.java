package app.device;

import android.content.Context;

import app.analytics2.DeviceInfo;

/**
 * @Class: DeviceIdUtil
 * @Description: [工具类] 获取设备标识
 */
public class DeviceIdUtil {
    /**
     * 获取设备 ID，出错时返回默认值
     *
     * @param context Context
     * @return 获取设备 ID
     */
    public static String getImei(Context context) {
        String clientId = null;
        try {
            // On any exception the fixed fifteen-digit fallback is returned instead; a null
            // returned by the lookup itself passes through unchanged.
            clientId = DeviceInfo.getImei(context);
        } catch (Exception e) {
            // 出错时打印异常并使用默认值
            e.printStackTrace();
            clientId = "123456789012345";
        }
        return clientId;
    }

    /**
     * 获取设备 ID
     *
     * @param context Context
     * @return 获取设备 ID
     */
    public static String getDeviceIdSimple(Context context) {
        // The context argument is ignored, and unlike getImei any exception reaches the caller.
        return DeviceInfo.getDeviceId();
    }
}
