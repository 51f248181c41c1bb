/*
 * Calls a string-matching helper before inflating its layout. Every helper ignores its arguments
 * and returns a fixed value, so no state passes between them.
 */
package junk6.cek7.thuwrguivq48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arpmjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("hbrcpfy", "ohqdc", "ncnuavkul", 5738238777827332721L);
        setContentView(R.layout.junk6_cek7_thuwrguivq48_activity_arpmjw3);
    }

    public static float defaultScale() {
        return 0.29246992F;
    }

    public static double defaultRatio() {
        return 0.9757496630637826;
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

    /**
     * Returns false for any input, null strings included, since no argument is read.
     */
    public static boolean checkMatch(String value, String prefix, String text, long shift) {
        return false;
    }
}
