/*
 * Displays one layout screen; onCreate inflates the layout and then calls pickIndex, whose
 * returned int is discarded. Two helpers have empty bodies and the others return fixed values.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eajcq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_eajcq6);
        pickIndex(0.5260963790245795d, true, -1957975324);
    }

    public static void flushBuffer(long size) {
    }

    public static void recordAction(boolean flag, String code, int limit, long delay) {
    }

    public static int pickIndex(double value, boolean flag, int limit) {
        return 1894654480;
    }

    /**
     * Returns false for every input; value and base are never read.
     */
    public static boolean isValid(double value, long base) {
        return false;
    }
}
