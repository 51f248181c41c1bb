/*
 * Activity that calls applyFilter before setting its layout and ignores the boolean it returns;
 * resetFilters does nothing, and countMatches returns a fixed negative count.
 */
package junk0.nxu2.gkdrg142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvjuyegm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.006880291542025407, false);
        setContentView(R.layout.junk0_nxu2_gkdrg142_activity_xvjuyegm14);
    }

    public static void resetFilters() {
    }

    public static int countMatches(float ratio, boolean flag, String firstText, String secondText) {
        return -1921878601;
    }

    /**
     * Returns true for any value and flag, so no input is rejected.
     */
    public static boolean applyFilter(double value, boolean flag) {
        return true;
    }
}
