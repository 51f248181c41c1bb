/*
 * Shows one fixed layout after calling computeLevel; the other static members return literal
 * values, except notifyChange, which has an empty body.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbosjpil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(7941860575192060980L);
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_rbosjpil1);
    }

    public static void notifyChange(String a, boolean b, boolean c, double d) {
    }

    public static String getTag() {
        return "yvrg";
    }

    public static float computeBias() {
        return 0.23999798f;
    }

    public static double getRatio() {
        return 0.6990422299497117;
    }

    /**
     * The long argument is not read, so each call yields the same float.
     */
    public static float computeLevel(long a) {
        return 0.13263392f;
    }
}
