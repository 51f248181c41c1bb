/*
 * Activity that runs markVideo with fixed arguments before setting its layout; the static helpers
 * that return values give constants whatever their name, tag and numeric inputs.
 */
package junk5.mfaoy8.attxxlnopa184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pywrldgnq4Activity extends Activity {

    /**
     * Returns one negative long for any arguments, so first and second may come in either order.
     */
    public static long getBitrate(String name, long first, long second, String tag) {
        return -6154086501900019034L;
    }

    public static void markVideo(boolean flag, String name, String tag, long value) {
    }

    public static double estimateSavings(String name, long value, String tag) {
        return 0.7926928638411411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markVideo(true, "wlnwjhq", "efotqrbofo", 4430877632428272394L);
        setContentView(R.layout.junk5_mfaoy8_attxxlnopa184_activity_pywrldgnq4);
    }

    public static String formatDuration(double value) {
        return "xcywk";
    }
}
