/*
 * An Android screen that, on creation, calls one of its static helpers and then inflates its own
 * layout resource. Each static helper ignores its arguments and either returns a fixed constant or
 * returns nothing, so no result depends on input. onCreate drops the constant that loadConfig
 * returns.
 */
package junk1.uk8.wtjqgkutndxlps90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhagqs0Activity extends Activity {

    /**
     * Gives the same negative long for any input, including null text or NaN doubles.
     */
    public static long computeFactor(double first,
                                     double second,
                                     String text,
                                     boolean flag) {
        return -7861524854166279310L;
    }

    public static long readThreshold(float value,
                                     String text,
                                     int index,
                                     double weight) {
        return 8682192537733413353L;
    }

    public static double scaleRatio(long start,
                                    double ratio,
                                    long end,
                                    boolean flag) {
        return 0.916321874220306;
    }

    public static int loadConfig(long id,
                                 String key,
                                 double ratio) {
        return 1910679355;
    }

    public static void reset() {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first; Android rejects an Activity whose onCreate skips it.
        super.onCreate(bundle);
        loadConfig(-2460258359128130152L, "bmiywyux", 0.24711438632980032);
        setContentView(R.layout.junk1_uk8_wtjqgkutndxlps90_activity_bhagqs0);
    }

}
