/*
 * Calls startScan before setting the layout. Its body is empty, as are those of stopScan and
 * recordScan, so no scan state exists between them and they may be called in any order;
 * isThresholdMet returns false for any input.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ischk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The version argument goes into an empty method, so nothing happens before the layout is
        // set.
        startScan(0.043467289873186044);

        setContentView(R.layout.junk5_mpq0_bgphq3_activity_ischk10);
    
    }

    
    public static void startScan(double version) {}
    public static void stopScan(long recoveryId, double retryCount) {}
    public static boolean isThresholdMet(double strictMode) {
        return false;
    }
    public static void recordScan(boolean isPreview, long customId, boolean isOverride) {}

}
