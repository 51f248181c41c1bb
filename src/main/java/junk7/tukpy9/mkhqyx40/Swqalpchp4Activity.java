/*
 * Activity whose onCreate calls validateEntry before inflating its layout. validateEntry and
 * checkPermission return true for every input, and computeDeadline and formatSummary return fixed
 * values.
 */
package junk7.tukpy9.mkhqyx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swqalpchp4Activity extends Activity {

    public static boolean validateEntry(String set, double limit, boolean strict, long version) {
        return true;
    }

    public static boolean checkPermission(long cursor, boolean verbose, String path, int row) {
        return true;
    }

    public static long computeDeadline() {
        return -5810894364314493803L;
    }

    public static String formatSummary(double left, String weight, long version) {
        return "huxhda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored. Because it is always true, no argument here could stop
        // setContentView from running.
        validateEntry("coqybxk", 0.6320384223032115, true, 4981739272460259019L);
        setContentView(R.layout.junk7_tukpy9_mkhqyx40_activity_swqalpchp4);
    }
}
