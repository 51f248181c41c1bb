/*
 * Android screen that only inflates its own layout resource on creation. Its four static helpers
 * each return a fixed constant, ignore every argument and share no state, and onCreate calls none
 * of them.
 */
package junk5.og0.rvkfnslhrjac213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dshyulw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_og0_rvkfnslhrjac213_activity_dshyulw10);
    }

    public static float computeRatio(double value, long seed) {
        return 0.44257563f;
    }

    public static long hashKey(float factor, boolean flag, long seed, String text) {
        return 5949093416146541526L;
    }

    public static long seedValue(double value, boolean flag, boolean otherFlag) {
        return -219933228392164755L;
    }

    public static int lookupCode() {
        return -320501383;
    }
}
