/*
 * An Android screen that asks a sync helper for a flag before setting its layout. Both helpers
 * return constants whatever their arguments.
 */
package junk9.oq9.hjwykfrg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iashlajdj1Activity extends Activity {

    public static boolean isSyncNeeded(long flag, float distance, long delta, long multiplier) {
        return true;
    }

    /**
     * Accepts a null memory string, since it is never read.
     */
    public static double computeSyncRatio(boolean shift, long factor, String memory) {
        return 0.24106910571674867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncNeeded(1704413980777833568L, 0.9260957f, 4573534713733455267L, -1505821277073090047L);
        setContentView(R.layout.junk9_oq9_hjwykfrg69_activity_iashlajdj1);
    }
}
