package app.util4;

import uaad.AdSdkManager;
import app.analytics2.DeviceInfo;

/**
 * Every getter forwards to DeviceInfo or AdSdkManager.getInstance() on each call. Nothing is
 * cached here.
 */
public class AppStateProxy {

    public static int getDeviceCode() {
        return DeviceInfo.getDeviceCode();
    }

    public static boolean isServiceRunning() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getDeviceLevel() {
        return DeviceInfo.getDeviceLevel();
    }

    public static boolean isServiceEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static float getConstantScale(long timeout) {
        return 0.3775944f;
    }

    public static long getConstantStamp(boolean current, float ratio) {
        return -2730850491658019233L;
    }

    public static void noOp(int extra, long timeout, int tag) {
    }
}
