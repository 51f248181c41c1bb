/*
 * Presents one screen by inflating its layout after the base Activity setup, while the static
 * helpers beside it return fixed values and none is called from onCreate.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aomdcq0Activity extends Activity {
    public static String readLabel() { return "rwjgmko"; }
    public static String readTag() { return "qparmknql"; }
    /**
     * The body is empty, so all four arguments are accepted and discarded.
     */
    public static void applySettings(float scale, long seed, double weight, int count) {
    }
    /**
     * Answers false for every level, including zero and negative values.
     */
    public static boolean checkLevel(int level) {
        return false;
    }
    /**
     * Answers true whatever bounds are passed, even when low is greater than high.
     */
    public static boolean checkRange(int low, double scale, int high, int audit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_aomdcq0);
    }
}
