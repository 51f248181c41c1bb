/*
 * Shows one layout after calling summarize and discarding the fixed string it returns. Each static
 * method returns a constant independent of its arguments, and no state is kept, so calls in any
 * order give identical results.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxvtod14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.24552695716600859);
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_fxvtod14);
    }

    public static double deriveRatio(double base, float offset, long span, String unit) {
        return 0.17542824844279392;
    }

    /**
     * index and weight are not read, so every call returns the same long.
     */
    public static long nextToken(int index, double weight) {
        return -3458597861960783547L;
    }

    public static String labelFor(boolean left, boolean right, long size) {
        return "cefpnlox";
    }

    /**
     * Returns the same long for every seed, salt, label and flag, so combining its result with
     * other seeds adds no variation.
     */
    public static long mixSeed(long seed, double salt, String label, boolean flag) {
        return -5596379093350299721L;
    }

    public static String summarize(double value) {
        return "qencwgv";
    }
}
