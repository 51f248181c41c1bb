/*
 * Shows one theme screen from its layout; onCreate calls themeScaleFactor only after
 * setContentView and drops the fixed float it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_fmsto3);
        themeScaleFactor(true);
    }

    public static String themeLabelFor(String a, float ratio, double position, float key) {
        return "lvamngbork";
    }

    public static float themeScaleFactor(boolean a) {
        return 0.62650114f;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isThemeApplied(boolean count, double scale, float ratio, boolean key) {
        return true;
    }

    /**
     * Takes no input and returns the same negative code on every call.
     */
    public static int themeDefaultCode() {
        return -284386231;
    }
}
