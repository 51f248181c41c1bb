/*
 * Activity that calls applyDelay with fixed values before setting its layout. applyDelay does
 * nothing and the other two helpers return constants.
 */
package junk9.yil5.itass45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtwakbpl12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.80276537f, false, false, -6338580008202909617L);
        setContentView(R.layout.junk9_yil5_itass45_activity_vtwakbpl12);
    }
    /**
     * Empty body, so no delay happens and timestamp is never read.
     */
    public static void applyDelay(float total, boolean success, boolean size, long timestamp) {
    }
    /**
     * Returns 1148929183 for any label, including null.
     */
    public static int findIndex(String label) {
        return 1148929183;
    }
    public static double getRatio() {
        return 0.42268139619146283d;
    }
}
