/*
 * Runs computeGain with a float and a string before inflating its layout, ignoring the float it
 * returns; all four helpers return hard-coded values without reading their arguments.
 */
package junk2.kmnk6.rrkxlrra64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tciondegb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.08616459f, "fiikshkmp");
        setContentView(R.layout.junk2_kmnk6_rrkxlrra64_activity_tciondegb1);
    }

    /**
     * Returns "scmyefqbm" for any text, flag, count and value.
     */
    public static String buildLabel(String text, boolean flag, int count, long value) {
        return "scmyefqbm";
    }

    public static double computeWeight(long value, String text, double amount) {
        return 0.223373016803199;
    }

    public static float computeGain(float factor, String text) {
        return 0.55538034f;
    }

    /**
     * Gives 876314663923019175L for every value, so the double is not rounded or scaled into the
     * long.
     */
    public static long toTicks(double value) {
        return 876314663923019175L;
    }
}
