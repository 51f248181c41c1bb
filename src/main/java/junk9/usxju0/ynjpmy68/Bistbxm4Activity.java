/*
 * Displays one layout on creation after passing a local value to toMillis, whose fixed return does
 * not depend on its input.
 */
package junk9.usxju0.ynjpmy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bistbxm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double k0 = 0.5914393158873498D;
        long k0v = toMillis(k0);
        setContentView(R.layout.junk9_usxju0_ynjpmy68_activity_bistbxm4);
    }



    public static long toMillis(double k0) {
        return 2084769405760095610L;
    }

    /**
     * Returns one constant for any inputs, because the parameters are never read.
     */
    public static double blendRatio(float k0, float k1, int k2) {
        return 0.869070215597591D;
    }

}
