/*
 * Android screen that calls applyLimit before inflating its layout. The two apply helpers have
 * empty bodies, and computeShare returns a constant regardless of input.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwayri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit does nothing, so this call leaves state unchanged.
        applyLimit(1207727652, 1264780550983721816L);
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_fwayri9);
    }

    public static void applyLimit(int intValue, long longValue) {
    }

    public static void applyFilter(boolean flag, double doubleValue, int intValue, boolean secondFlag) {
    }

    public static double computeShare(long longValue, boolean flag, int intValue) {
        return 0.5752194249840439;
    }
}
