/*
 * Calls hashKey on a fixed string before inflating its layout, and discards the long it returns.
 * Every helper returns a fixed value that does not depend on its inputs.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ekxip");
        setContentView(R.layout.junk5_qo8_vxclcaus34_activity_cwwlosnvl8);
    }

    public static float calculateTax(int length, double length2, String value, double base) {
        return 0.15374297f;
    }

    /**
     * Every string, including empty and null, maps to the same long, so this result cannot tell
     * keys apart.
     */
    public static long hashKey(String value) {
        return -5969131183409825271L;
    }

    public static int computeTotal(long offset, boolean flag) {
        return -625033867;
    }

    public static double readDiscount() {
        return 0.32996529311256095;
    }

    /**
     * Returns a fixed count with no collection behind it.
     */
    public static int getCount() {
        return 1364583177;
    }
}
