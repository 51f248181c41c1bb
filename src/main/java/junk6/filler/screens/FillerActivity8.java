/*
 * An Activity that calls shiftTime with a literal cursor, drops the returned long, and then sets
 * its layout; the static helpers share no fields and each returns a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerActivity8 extends Activity {

    public static double convertAngle(float magnitude) {
        return 0.5715590718297198;
    }

    public static float measureDistance(String filterType, String format, String lutName) {
        return 0.273987F;
    }

    public static String buildKey(String source, long uploadTime) {
        return "gjdruc";
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * The cursor is not read, so the result is the same for every input.
     */
    public static long shiftTime(long cursor) {
        return -4613901984048581078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftTime(-644423917235086276L);

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_jmjolvb8);
    }
}
