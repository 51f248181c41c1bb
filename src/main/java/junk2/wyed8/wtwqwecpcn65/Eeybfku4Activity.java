/*
 * Activity that calls an ordering method with a float, a long and a double, then inflates its
 * layout. All three static methods return constants, so the given arguments change nothing.
 */
package junk2.wyed8.wtwqwecpcn65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eeybfku4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eeybfku4Activity.computeOrder(0.24287564F, 9126628884975320006L, 0.7035311005025949);
        setContentView(R.layout.junk2_wyed8_wtwqwecpcn65_activity_eeybfku4);
    }

    public static double scaleRate(double rate) {
        return 0.34049100343340677;
    }

    /**
     * A null name is accepted, since it is never read.
     */
    public static int computeSlot(boolean flag, float value, long seed, String name) {
        return 1370753663;
    }

    public static int computeOrder(float value, long seed, double factor) {
        return -805475115;
    }
}
