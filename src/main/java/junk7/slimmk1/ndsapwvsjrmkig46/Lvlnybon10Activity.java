/*
 * Screen that calls bootPriority once on creation and then shows its layout. bootPriority and
 * startDelay each return one int, whatever the priority, delays or stamps, and whichever of start
 * and end is larger.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvlnybon10Activity extends Activity {

    public static int bootPriority(float priority, long start, long end, String label) {
        return -1224448276;
    }

    public static int startDelay(double delay, double other, long stamp, double ratio) {
        return -798104272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bootPriority(0.84992534F, -6276383762204432346L, -3896866530024319658L, "mpeytf");
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_lvlnybon10);
    }
}
