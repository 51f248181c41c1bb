/*
 * Displays one layout, then calls computeRatio, whose constant result changes nothing on screen;
 * the other static methods likewise ignore their arguments and return fixed values.
 */
package junk4.byvb1.eqlaknjeiqsht38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bchxqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_byvb1_eqlaknjeiqsht38_activity_bchxqe3);
        computeRatio("vgjo", false, 0.7095778f);
    }

    public static String getLabel(long value, double amount, int count) {
        return "ogyksv";
    }

    public static double computeRatio(String text, boolean flag, float ratio) {
        return 0.43978356794732365;
    }

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean isReady(boolean flag, int count, boolean secondFlag, double amount) {
        return false;
    }
}
