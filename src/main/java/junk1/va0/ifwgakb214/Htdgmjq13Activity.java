/*
 * Calls buildHeader and then inflates one layout on creation. The five static helpers share no
 * state, and each returns a fixed value regardless of its arguments.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htdgmjq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.433806107349324d);
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_htdgmjq13);
    }
    public static float measureSpan(long first, long second) {
        return 0.7209849f;
    }
    public static String buildHeader(double factor) {
        return "frghior";
    }
    public static String formatCode(int code, double scale, int total) {
        return "dulcyeotyf";
    }
    /**
     * Returns false for every input, even when a and b lie between min and max, because no
     * comparison is made.
     */
    public static boolean testRange(float a, int min, float b, int max) {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
}
