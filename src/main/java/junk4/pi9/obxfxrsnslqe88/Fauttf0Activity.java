/*
 * Runs an empty resetState on creation and then inflates this activity's own layout.
 */
package junk4.pi9.obxfxrsnslqe88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fauttf0Activity extends Activity {

    public static void resetState() {}
    public static void applyUpdate(int sample, String threshold, long level, String stack) {}
    /**
     * isEnabled and isReady return false for every input, and readScore returns a single constant.
     * No argument affects any result.
     */
    public static boolean isEnabled(boolean color, double dest, double temp) {return false;}
    public static boolean isReady(double score, long count, boolean scale, double state) {return false;}
    public static float readScore(int src, float buffer, String flag, long weight) {return 0.285658F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_pi9_obxfxrsnslqe88_activity_fauttf0);
    }
}
