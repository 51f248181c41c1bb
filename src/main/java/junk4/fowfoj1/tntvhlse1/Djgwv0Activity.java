/*
 * Activity that inflates its layout after one helper call; each of the five static helpers returns
 * a constant and reads no argument, so they share no state.
 */
package junk4.fowfoj1.tntvhlse1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djgwv0Activity extends Activity {
    public static boolean isPinned(int currentTime) {
        return true;
    }

    public static int versionCode(String key, double y, float to, String email) {
        return -1682881845;
    }

    /**
     * Returns true for any path, size and flags; no package is inspected.
     */
    public static boolean canUninstall(String path, String size, int key, boolean state) {
        return true;
    }

    public static String packageLabel(boolean ix) {
        return "ilptfp";
    }

    public static float sizeRatio(long count) {
        return 0.14241505F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packageLabel(true);
        setContentView(R.layout.junk4_fowfoj1_tntvhlse1_activity_djgwv0);
    }
}
