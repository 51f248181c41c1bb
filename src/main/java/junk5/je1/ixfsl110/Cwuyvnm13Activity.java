/*
 * Sets one content layout after a call to boostLabel whose returned string goes unused. Every
 * static helper returns a fixed value without reading its arguments, so shouldBoost always answers
 * false and canBoost always answers true.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwuyvnm13Activity extends Activity {
    public static String wrapTag(String tag) {
        return "exc";
    }

    public static boolean shouldBoost(boolean flag, String mode) {
        return false;
    }

    public static String boostMode(float level, double ratio) {
        return "lwwopt";
    }

    public static String boostLabel() {
        return "wturoveuuj";
    }

    public static boolean canBoost(String tag, long time, float level, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostLabel();

        setContentView(R.layout.junk5_je1_ixfsl110_activity_cwuyvnm13);
    }
}
