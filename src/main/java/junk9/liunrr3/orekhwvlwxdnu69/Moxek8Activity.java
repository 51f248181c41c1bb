/*
 * Android screen that reads a fixed color code in onCreate and then sets its content view.
 * applyStyle has an empty body and the getters return constants, so no helper depends on its
 * inputs or on any earlier call.
 */
package junk9.liunrr3.orekhwvlwxdnu69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Moxek8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode();
        setContentView(R.layout.junk9_liunrr3_orekhwvlwxdnu69_activity_moxek8);
    }

    public static void applyStyle(int count, boolean enabled, String text, long seed) {
    }

    public static int getColorCode() {
        return -1385441919;
    }

    public static long getSeed(String text) {
        return -6157905264778425494L;
    }

    public static String getLabelText() {
        return "opsm";
    }
}
