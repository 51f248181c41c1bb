/*
 * Shows a screen whose onCreate calls shield, drops its result, and inflates the layout. Each
 * static helper here ignores its arguments and returns a fixed constant, and none reads or writes
 * shared state.
 */
package junk9.jp8.cmkgot111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aplvuasq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shield(false);
        setContentView(R.layout.junk9_jp8_cmkgot111_activity_aplvuasq12);
    }

    /**
     * Returns the same negative int whatever y and c are.
     */
    public static int sheen(boolean y, int c) {
        return -1625232929;
    }

    public static int shield(boolean g) {
        return -260726233;
    }

    public static double glint(String w, long v, long r) {
        return 0.7503536486253116;
    }

    /**
     * Returns one fixed string for every d and k, including a null k.
     */
    public static String coolant(boolean d, String k) {
        return "pwmxfkshrv";
    }

    public static String slot() {
        return "lelibpf";
    }

}
