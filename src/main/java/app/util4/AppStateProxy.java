/*
 * Gives utility code static access to two integer settings from AppHelper and two enabled flags
 * from the AdSdkManager singleton. It also holds three helpers that ignore their arguments and
 * either return a fixed value or do nothing.
 */
package app.util4;

import uaad.AdSdkManager;
import app.ads3.AppHelper;

/**
 * Every getter forwards to AppHelper or AdSdkManager.getInstance() on each call. Nothing is
 * cached here.
 */
public class AppStateProxy {

    public static int getDeviceCode() {
        return AppHelper.getAdTurn2();
    }

    /**
     * getInstance() is called anew on every read, so the flag reflects the singleton's current
     * state.
     */
    public static boolean isServiceRunning() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getDeviceLevel() {
        return AppHelper.getTurnOrDefault();
    }

    public static boolean isServiceEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * The same float comes back for every timeout value.
     */
    public static float getConstantScale(long timeout) {
        return 0.3775944f;
    }

    public static long getConstantStamp(boolean current, float ratio) {
        return -2730850491658019233L;
    }

    public static void noOp(int extra, long timeout, int tag) {
    }
}
