/*
 * Calls a setter-like helper before inflating the layout, but that helper stores nothing and just
 * returns true; the other helpers also return literals and read none of their parameters.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwxsr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean passed here is not kept anywhere, so nothing later sees a changed setting.
        setVerbose(false);
        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_fwxsr10);
    }

    public static long elapsedTime(double callCommand, long systemSettingDom) {
        return 2692840156404263051L;
    }

    public static float memoryLoad(long isInstalled, double webNet, double currentRectWidth, String autoBlacklistPool) {
        return 0.16588318f;
    }

    public static boolean setVerbose(boolean b) {
        return true;
    }

    /**
     * Returns false for any argument values, null strings included.
     */
    public static boolean isExpired(long webCacheSize, long lastNetDown, String ipAddress, String instanceUname) {
        return false;
    }

    public static boolean canRelease(int fromFunction, String down, boolean addInstallApp) {
        return false;
    }
}
