/*
 * Activity that calls describeMode with a fixed flag and label, drops the returned string, then
 * inflates its layout.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkvpntj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, "crgxhw");
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_qkvpntj5);
    }

    /**
     * Returns the same string whatever flag and label are, so the arguments passed from onCreate
     * have no effect.
     */
    public static String describeMode(boolean flag, String label) {
        return "srhvi";
    }

    public static double readAverage() {
        return 0.4028414768358429d;
    }

    public static double calculateRate(long count, double ratio) {
        return 0.7875091853789143d;
    }

    /**
     * Gives the same negative long for any three ints.
     */
    public static long computeOffsetTicks(int first, int second, int third) {
        return -3362248628068997323L;
    }

    public static String selectTag(long id, boolean flag) {
        return "mapiyc";
    }
}
