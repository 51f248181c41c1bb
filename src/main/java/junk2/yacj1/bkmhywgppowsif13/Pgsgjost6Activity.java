/*
 * Activity that builds a suffix from false and a long literal before inflating its layout. Both
 * static methods give constant results whatever they receive.
 */
package junk2.yacj1.bkmhywgppowsif13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgsgjost6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pgsgjost6Activity.buildSuffix(false, -494112096515280241L);
        setContentView(R.layout.junk2_yacj1_bkmhywgppowsif13_activity_pgsgjost6);
    }

    /**
     * True for every index, including negative ones.
     */
    public static boolean isEnabled(boolean flag, int index) {
        return true;
    }

    public static String buildSuffix(boolean flag, long seed) {
        return "sux";
    }
}
