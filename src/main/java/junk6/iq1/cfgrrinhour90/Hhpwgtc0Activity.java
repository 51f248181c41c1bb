/*
 * Activity that calls index once before inflating its layout; record and store have empty bodies,
 * so nothing passed to them is kept for label or index to read.
 */
package junk6.iq1.cfgrrinhour90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhpwgtc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhpwgtc0Activity.index(0.31094247F, 1186684164);
        setContentView(R.layout.junk6_iq1_cfgrrinhour90_activity_hhpwgtc0);
    }

    public static String label(boolean enabled, String text) {
        return "vothqnvix";
    }

    public static void record(int count, long amount, String text, boolean enabled) {
    }

    public static void store(String text, boolean enabled, int count, float ratio) {
    }

    /**
     * Returns one fixed int for every ratio and count.
     */
    public static int index(float ratio, int count) {
        return -618871230;
    }

}
