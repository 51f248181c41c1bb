/*
 * Activity whose onCreate calls scheduleRefresh with fixed stamps, a factor and a flag before
 * inflating its layout. The other two helpers return fixed values that do not depend on their
 * arguments.
 */
package junk0.sy4.mslxe132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxfvju9Activity extends Activity {
    public static void scheduleRefresh(long stamp, float factor, boolean flag, long otherStamp) {
    }

    public static float computeScale(float factor, boolean flag) {
        return 0.24003929F;
    }

    public static boolean isEnabled(int number, double amount, int otherNumber, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the helper and the layout, as the framework requires for every onCreate.
        super.onCreate(savedInstanceState);
        scheduleRefresh(6286631173143747575L,0.36367095F,true,-2330920116898956067L);
        setContentView(R.layout.junk0_sy4_mslxe132_activity_dxfvju9);
    }
}
