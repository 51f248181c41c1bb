/*
 * Calls getPrefix, ignores the string, and inflates the layout. The remaining helpers take various
 * inputs but each returns a literal, so they share no state and can be called in any order.
 */
package junk8.wendt1.xvxpthay189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpdkjps3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk8_wendt1_xvxpthay189_activity_dpdkjps3);
    }
    /**
     * Seed and salt are not read, so null or empty strings yield the same long.
     */
    public static long computeHash(String seed, double value, String salt) {
        return 1156334821403343286L;
    }
    /**
     * Any index, negative or out of range, returns the same string, since no bounds are checked.
     */
    public static String getSuffix(int index) {
        return "get";
    }
    public static String getPrefix() {
        return "kmdfg";
    }
    public static String buildText(boolean flag, int count, boolean other) {
        return "hgboluaob";
    }
    public static float computeLevel(String name, int count, int index, double value) {
        return 0.50748813F;
    }
}
