/*
 * Displays one layout and calls nothing else. Its static helpers keep no state and ignore their
 * arguments: decorate, pickOffset and readFactor return constants, isActive always reports true
 * and checkLimit always reports false.
 */
package junk5.bhlj6.taqnm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wryfrbeq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhlj6_taqnm100_activity_wryfrbeq6);
    }
    /**
     * Returns a fixed string, not a transformed copy of text; a null text is accepted.
     */
    public static String decorate(String text) { return "gghwjfhbn"; }
    public static long pickOffset(double seed, boolean flag) { return -1346677623539337326L; }
    public static boolean isActive() { return true; }
    public static float readFactor(boolean flag, boolean flag2, float scale, String label) { return 0.051019132f; }
    /**
     * False for every amount, scale and offset, including zero and negative values.
     */
    public static boolean checkLimit(double amount, int aux, float scale, long offset) { return false; }
}
