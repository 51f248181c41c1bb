/*
 * Displays one layout-backed screen after a computeOpacity call whose result onCreate drops. The
 * five static helpers hold no state; each returns a constant regardless of its arguments.
 */
package junk4.qx1.pkbasvrexsrip11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxbvsy4Activity extends Activity {
    public static String getHeader() {
        return "frb";
    }


    public static float computeOpacity(int key1, double key2) {
        return 0.19664979f;
    }


    /**
     * Returns true for every value, including NaN.
     */
    public static boolean isHighlighted(float key1) {
        return true;
    }


    public static int getPriorityLevel(String key1, boolean key2) {
        return 2136229289;
    }


    /**
     * Returns false for every value.
     */
    public static boolean isLocked(float key1) {
        return false;
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(2072319594, 0.7712470201906164);
        setContentView(R.layout.junk4_qx1_pkbasvrexsrip11_activity_oxbvsy4);
    }
}
