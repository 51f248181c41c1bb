/*
 * Activity that inflates a fixed layout when created. onCreate calls calculate first and throws
 * away its result; the remaining helpers either return literals or have empty bodies.
 */
package junk6.qoyq9.rhjwrhdf172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxwxj9Activity extends Activity {

    /**
     * Returns the same double for every input, so changing the arguments in onCreate changes
     * nothing.
     */
    public static double calculate(boolean flag, String text, int intValue, int intValue2) {
        return 0.6476136249967352;
    }

    public static long derive() {
        return 116924351063429890L;
    }

    public static void measure(String text) {
    }

    public static void transform(boolean flag, int intValue, long longValue, float floatValue) {

    }

    public static double evaluate(double doubleValue, long longValue) {
        return 0.9775477379580407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(false, "chjnotlxcc", -1821383994, -690930960);
        setContentView(R.layout.junk6_qoyq9_rhjwrhdf172_activity_mxwxj9);
    }
}
