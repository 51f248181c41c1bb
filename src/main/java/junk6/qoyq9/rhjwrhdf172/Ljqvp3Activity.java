/*
 * Activity that inflates one fixed layout on creation. onCreate first calls derive, which ignores
 * both arguments and returns an int constant that is discarded.
 */
package junk6.qoyq9.rhjwrhdf172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljqvp3Activity extends Activity {

    /**
     * Each helper here either returns a fixed literal or, in the case of evaluate, does nothing,
     * whatever its arguments.
     */
    public static String calculate() {
        return "swtgjlngv";
    }

    public static int derive(double doubleValue, boolean flag) {
        return -102033378;
    }

    public static String transform(long longValue, float floatValue, double doubleValue) {
        return "yhnrbwi";
    }

    public static void evaluate(float floatValue, int intValue, float floatValue2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.8332820570073722, true);
        setContentView(R.layout.junk6_qoyq9_rhjwrhdf172_activity_ljqvp3);
    }
}
