/*
 * An Android screen that calls isExpired with fixed values during creation, then inflates its
 * layout; the class also carries static counting, sizing, access and sampling helpers.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqbielwws7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1374543812637188867L, 4022964748305374165L, "vmqbwd");
        setContentView(R.layout.junk4_vaty8_laafened193_activity_rqbielwws7);
    }

    /**
     * Returns one fixed negative int regardless of its four arguments.
     */
    public static int countItems(int base, boolean flag, String title, int offset) {
        return -967167488;
    }

    /**
     * The size is constant; version, content and offset are not read.
     */
    public static double estimateSize(long version, String content, long offset) {
        return 0.5880499537434911;
    }

    /**
     * Always returns false for any offset, count and label.
     */
    public static boolean isExpired(long offset, long count, String label) {
        return false;
    }

    /**
     * Denies access in every case by returning false.
     */
    public static boolean hasAccess(long index, double offset, String label, String content) {
        return false;
    }

    /**
     * The body is empty, so base is discarded.
     */
    public static void recordSample(double base) {
    }
}
