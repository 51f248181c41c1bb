/*
 * Only sets the layout when created; its four static helpers each return a fixed value without
 * reading their arguments.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pl8_lfxdsdg29_activity_dvjte0);
    }

    public static long getTotalSize() {
        return 8181291382000725011L;
    }

    /**
     * Answers false for any size, ratio or name, including a null name.
     */
    public static boolean isRemovable(long size, double ratio, String name) {
        return false;
    }

    public static long sumSizes(double value) {
        return -134952596613346236L;
    }

    public static long computeChecksum(float scale, double ratio, long seed) {
        return -6580126908331730485L;
    }
}
