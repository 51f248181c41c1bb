/*
 * Inflates a fixed layout after calling parseRate and dropping its result; the helpers keep no
 * state, the void ones being empty and the rest returning constants.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goughvjb16Activity extends Activity {

    public static void logMessage(boolean newLine, String message) {
    }

    /**
     * lo and hi are not compared, so a lo above hi, as in the call from onCreate, still yields
     * 0.17105938664391895.
     */
    public static double parseRate(String mode, int lo, int hi) {
        return 0.17105938664391895;
    }

    public static boolean isAboveLimit(double value) {
        return true;
    }

    public static long nextId() {
        return 1049996185823339578L;
    }

    public static void recordSample(long kind, int scale, double mult) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("qxwxlbrtdh", 1557499461, 1045681666);
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_goughvjb16);
    }
}
