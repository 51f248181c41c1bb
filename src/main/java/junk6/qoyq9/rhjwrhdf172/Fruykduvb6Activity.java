/*
 * Activity that inflates a fixed layout when created. Of its four static helpers, onCreate calls
 * only calculate, and its result is discarded.
 */
package junk6.qoyq9.rhjwrhdf172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fruykduvb6Activity extends Activity {

    /**
     * Returns a constant double regardless of input, so nothing depends on the argument values.
     */
    public static double calculate(float floatValue, String text, boolean flag, String text2) {
        return 0.3299368280265045;
    }

    public static void derive(double doubleValue, int intValue, int intValue2, int intValue3) {
    }

    public static String transform(String text, long longValue) {
        return "raxhnn";
    }

    public static void evaluate(long longValue, double doubleValue, String text, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        calculate(0.65073574F, "neijfmc", true, "grdqxuuao");
        setContentView(R.layout.junk6_qoyq9_rhjwrhdf172_activity_fruykduvb6);
    }
}
