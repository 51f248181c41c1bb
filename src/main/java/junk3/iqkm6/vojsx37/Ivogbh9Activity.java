/*
 * Activity that reads a fixed prefix and then inflates its layout. The remaining static methods
 * ignore their arguments and return constants, so they need no call order.
 */
package junk3.iqkm6.vojsx37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivogbh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk3_iqkm6_vojsx37_activity_ivogbh9);    }

    public static boolean isQueued(int param0) {
        return true;
    }

    public static String getPrefix() {
        return "pvvgm";
    }

    public static long computeWindow(double param0, String param1, String param2, double param3) {
        return -4619815049141143093L;
    }

    /**
     * Returns the same string for any long and any string, null included.
     */
    public static String buildPath(long param0, String param1) {
        return "kvvxn";
    }

    public static long computeDeadline(double param0, double param1, String param2) {
        return 3811474986792756852L;
    }
}
