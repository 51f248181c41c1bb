/*
 * Sets one layout after calling labelOf. The helpers return literals or do nothing, reading no
 * arguments and sharing no state, so call order and inputs make no difference.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yldcemdxq9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // labelOf returns a fixed string, so passing other mode, scale, weight or seed values
        // changes nothing.
        labelOf("pikhdvjm", 0.7527710775946962, 0.24821031f, "dth");

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_yldcemdxq9);

    }

    public static String labelOf(String mode, double scale, float weight, String seed) {

        String value = "matrtl";

        return value;

    }

    public static double ratioBase() {

        double value = 0.019081496659282937;

        return value;

    }

    /**
     * Has an empty body, so nothing is recorded for any gain, tag, score or count.
     */
    public static void recordStep(long gain, String tag, int score, int count) {

    }

    /**
     * Returns true for any count, bias, level and phase, NaN included.
     */
    public static boolean isAllowed(double count, int bias, float level, double phase) {

        boolean value = true;

        return value;

    }

}
