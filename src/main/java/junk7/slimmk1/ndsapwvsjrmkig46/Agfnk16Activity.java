/*
 * Screen that calls applyFilter once on creation and then shows its layout. applyFilter has an
 * empty body, while pickFormat, isLossless and computeQuality return fixed values whatever
 * arguments they get.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agfnk16Activity extends Activity {

    public static String pickFormat(int count, boolean flag) {
        return "isruwjjbg";
    }

    public static void applyFilter(float strength, String name) {
    }

    /**
     * Returns true for every level, flag and count.
     */
    public static boolean isLossless(float level, boolean flag, int count) {
        return true;
    }

    public static double computeQuality(float level, double ratio, long size, boolean flag) {
        return 0.8841120130108355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.2859798F, "ystrpu");
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_agfnk16);
    }
}
