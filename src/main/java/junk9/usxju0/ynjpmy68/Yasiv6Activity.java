/*
 * Shows one layout on creation after calling idleFactor. The static helpers keep no state, so
 * calling them in any order, or not at all, gives the same results.
 */
package junk9.usxju0.ynjpmy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yasiv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double idleFactor_rv = idleFactor();
        setContentView(R.layout.junk9_usxju0_ynjpmy68_activity_yasiv6);
    }



    /**
     * Returns a constant; the string is never read, so null is accepted.
     */
    public static long deriveSeed(float k0, String k1, long k2) {
        return -5736882985600205256L;
    }

    public static double idleFactor() {
        return 0.23545824094775236D;
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String formatTag(int k0, String k1, float k2) {
        return "nptflvuql";
    }

}
