/*
 * Activity that inflates its layout and then calls scaleByTime; isActive always returns true, and
 * scaleByTime and hashValues return fixed values that ignore their arguments.
 */
package junk6.bpbhdm7.igirsunc160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvxiqhu2Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float scaleByTime(float payloadNorm, long slotMs) {
        return 0.73556703f;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int hashValues(float currentY, double currentMse, double ratio, long currentEpoch) {
        return -355583143;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bpbhdm7_igirsunc160_activity_lvxiqhu2);
        scaleByTime(0.20131302f, 4588971485355913689L);
    }
}
