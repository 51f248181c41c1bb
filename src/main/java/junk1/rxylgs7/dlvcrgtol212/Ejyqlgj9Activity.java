/*
 * Displays one screen from its layout resource. onCreate calls a static total helper with fixed
 * arguments before inflation. That helper and the rate, count and label helpers return constants
 * whatever they receive, while the reset method has an empty body and changes nothing.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejyqlgj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal(-370985846643762400L, -1728329619357822666L, false);
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_ejyqlgj9);
    }

    public static long fetchTotal(long visible, long status, boolean size) {
        return 1561289772746070281L;
    }

    public static double computeRate() {
        return 0.9134126973407284D;
    }

    public static void resetState(int index, double range, long code, long rate) {
    }

    public static int countItems() {
        return -1920585926;
    }

    public static String buildLabel() {
        return "bshntigbfu";
    }

}
