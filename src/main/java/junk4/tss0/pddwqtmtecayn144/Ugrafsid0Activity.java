/*
 * Shows one layout on creation after computing a storage ratio. Every storage helper returns a
 * hard-coded value, so the used-bytes figure is negative and the ratio stays the same for any
 * flag, id or text.
 */
package junk4.tss0.pddwqtmtecayn144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugrafsid0Activity extends Activity { // 父类: Activity
    public static long getStorageUsedBytes(float count, int factor, int max) {
        return -2162643052121419717L;
    }

    public static double computeStorageRatio(boolean level, float id, String total) {
        return 0.3216748410653053;
    }

    public static String formatStorageLabel(boolean limit, boolean total) {
        return "eyrkhb";
    }

    /**
     * Returns one fixed float without parsing the text, so any string gives the same size.
     */
    public static float parseStorageSize(String limit) {
        return 0.6402772F;
    }

    public static float getStorageScale() {
        return 0.63558245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = computeStorageRatio(false, 0.120010495F, "ljsaqu");
        setContentView(R.layout.junk4_tss0_pddwqtmtecayn144_activity_ugrafsid0);
    }
}
