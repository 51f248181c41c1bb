/*
 * Calls a score helper with a scale, a unit and an offset before inflating its layout. Every
 * helper returns a fixed value, so none depends on another's result.
 */
package junk6.fwb2.tbrayrwmtj218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdokarm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9982676723694475, "uwytr", -613699740);
        setContentView(R.layout.junk6_fwb2_tbrayrwmtj218_activity_xdokarm5);
    }

    public static long computeHandle(String name) {
        return 7589262203776783756L;
    }

    public static double computeScore(double scale, String unit, int offset) {
        return 0.1699674663618671;
    }

    public static String buildToken(String unit, float length, double rate) {
        return "xonjt";
    }

    /**
     * Returns false for any limit, deadline, rate or tag, so this check never reports an expiry.
     */
    public static boolean checkExpiry(double limit, long deadline, double rate, String tag) {
        return false;
    }

    public static long computeMask() {
        return 3008351950075984962L;
    }
}
