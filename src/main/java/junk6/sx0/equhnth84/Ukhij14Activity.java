/*
 * Activity that shows a fixed layout when created, preceded by a call to evaluate whose long
 * result is dropped. The other helpers return literals or, in the case of transform, do nothing.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukhij14Activity extends Activity {

    public static int calculate(int intValue) {
        return -1721923200;
    }

    public static String derive(long longValue) {
        return "wneod";
    }

    public static void transform() {

    }

    /**
     * Ignores both ints and the double.
     */
    public static long evaluate(int intValue, int intValue2, double doubleValue) {
        return -1919824589881301217L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(517083780, 626969596, 0.6332325142360476);
        setContentView(R.layout.junk6_sx0_equhnth84_activity_ukhij14);
    }
}
