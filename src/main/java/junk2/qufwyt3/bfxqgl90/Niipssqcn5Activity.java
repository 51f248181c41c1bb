/*
 * Inflates the activity layout, then calls a static helper with fixed arguments and drops its
 * return value.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Niipssqcn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_niipssqcn5);
        calcFactor(979394354003308188L, -9130852381403462835L, true, false);
    }

    /**
     * Returns one constant; the two longs and both flags are never read.
     */
    public static double calcFactor(long seed, long offset, boolean flag, boolean enabled) {
        return 0.1128413937613828d;
    }

}
