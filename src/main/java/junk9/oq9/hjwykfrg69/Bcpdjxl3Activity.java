/*
 * An Android screen that checks region support before inflating its layout. The helpers return
 * fixed values and none reads its arguments.
 */
package junk9.oq9.hjwykfrg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcpdjxl3Activity extends Activity {

    public static String getRegionCode(boolean mode) {
        return "ugbdeb";
    }

    public static boolean isRegionSupported() {
        return true;
    }

    /**
     * All three flags and the state are ignored, so every combination yields the same scale.
     */
    public static float computeDisplayScale(boolean source, boolean message, boolean offset, int state) {
        return 0.9814933f;
    }

    public static int countRegionItems(String key, double memory, boolean time, String region) {
        return 117448473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegionSupported();
        setContentView(R.layout.junk9_oq9_hjwykfrg69_activity_bcpdjxl3);
    }
}
