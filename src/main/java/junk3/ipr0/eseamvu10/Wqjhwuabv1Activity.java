/*
 * Calls a helper with two fixed longs and an int, dropping its result, before setting a fixed
 * layout. All three helpers return constants and never read their parameters, string ones
 * included.
 */
package junk3.ipr0.eseamvu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqjhwuabv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-9057079800822062306L, -1160819915, -4420544465929885336L);
        setContentView(R.layout.junk3_ipr0_eseamvu10_activity_wqjhwuabv1);
    }

    public static String describeState(double factor, boolean reverse, long threshold) {
        return "waxy";
    }

    public static double computeGain(boolean enable, int depth, long score, String note) {
        return 0.6754927552886588;
    }

    public static float sampleWeight(long timeout, int flag, long key) {
        return 0.5327979F;
    }
}
