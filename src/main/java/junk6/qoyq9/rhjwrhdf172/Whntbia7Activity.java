/*
 * Activity that shows one fixed layout when created. onCreate calls calculate beforehand and
 * ignores the long it returns; the other helpers return literals or do nothing.
 */
package junk6.qoyq9.rhjwrhdf172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whntbia7Activity extends Activity {

    /**
     * The result does not depend on the double or on either flag.
     */
    public static long calculate(double doubleValue, boolean flag, boolean flag2) {
        return 7227613483710757646L;
    }

    public static float derive() {
        return 0.9818745F;
    }

    public static float measure() {
        return 0.47326165F;
    }

    public static void transform(double doubleValue, long longValue, boolean flag, String text) {
    }

    public static int evaluate() {
        return 1609140031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.6007662184995831, false, true);
        setContentView(R.layout.junk6_qoyq9_rhjwrhdf172_activity_whntbia7);
    }
}
