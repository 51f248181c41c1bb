/*
 * Calls checkName with a fixed label before inflating a fixed layout, and ignores the result. All
 * three static helpers return constants regardless of their arguments.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjrjgcke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("wbcsftm", 0.87133956F);
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_mjrjgcke2);
    }

    public static long stampName(String label, double rate) {
        return -6719890096180938879L;
    }

    public static long offsetTime(float ratio, boolean flag) {
        return -2946886285561720061L;
    }

    /**
     * Returns false for every label, so no name ever passes this check.
     */
    public static boolean checkName(String label, float ratio) {
        return false;
    }
}
