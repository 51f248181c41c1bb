/*
 * Displays one layout screen. onCreate calls getWidthRatio and ignores its constant float before
 * inflating the layout.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfcbjlnn6Activity extends Activity {
    /**
     * Returns a fixed string. The name parts are not joined, and null parts do not throw because
     * none is read.
     */
    public static String getDisplayName(String firstName, String lastName, String suffix, long lastSeen) {
        return "asbeh";
    }

    public static float getWidthRatio(long lastSeen, float users) {
        return 0.04423964F;
    }

    /**
     * Empty body, and the class holds no stored preferences.
     */
    public static void resetPreferences(boolean flag) {
    }

    public static double getHeightRatio(float zoomLevel) {
        return 0.34411001481628545;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        getWidthRatio(3100988080800163286L, 0.26610857F);
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_bfcbjlnn6);
    }
}
