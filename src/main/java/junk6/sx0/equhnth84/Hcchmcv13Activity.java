/*
 * Activity that shows a fixed layout when created. onCreate first calls evaluate and discards the
 * double it returns; the other helpers also return literals regardless of their arguments.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcchmcv13Activity extends Activity {

    public static long calculate(double doubleValue, boolean flag, boolean flag2) {
        return -5136113753127709602L;
    }

    public static boolean derive() {
        return false;
    }

    public static String measure() {
        return "dxyd";
    }

    public static int transform(double doubleValue, long longValue, String text, double doubleValue2) {
        return 2038305562;
    }

    /**
     * Returns the same double for any text and number, so the arguments passed from onCreate have
     * no effect.
     */
    public static double evaluate(String text, double doubleValue) {
        return 0.6183468903398074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("rqejimi", 0.9864234381384068);
        setContentView(R.layout.junk6_sx0_equhnth84_activity_hcchmcv13);
    }
}
