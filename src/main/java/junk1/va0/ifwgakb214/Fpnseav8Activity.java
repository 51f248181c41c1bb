/*
 * Sets a fixed layout when created, after a call to weighValue. The four static helpers do not
 * call one another, and each returns the same constant on every call, whatever arguments it gets.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpnseav8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-6651360028086357888L, 0.8774999153383193d, "ksyme");
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_fpnseav8);
    }
    public static String labelText() {
        return "xvwfxpq";
    }
    public static boolean checkFlags(boolean first, long base, boolean strict) {
        return true;
    }
    /**
     * Returns 0.726276720880261 for any base, ratio or label, including a null label, since none
     * of them is read.
     */
    public static double weighValue(long base, double ratio, String label) {
        return 0.726276720880261;
    }
    public static double readDelay() {
        return 0.05697215761435048;
    }
}
