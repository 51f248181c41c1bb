/*
 * Displays one layout on creation. Each of the three static helpers returns a fixed constant and
 * ignores its arguments. onCreate calls one of them, then inflates the layout, and no state is
 * kept between calls.
 */
package junk5.eo5.eartkyemspwp201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhdew2Activity extends Activity {
    public static float scaleFactor(double base, float factor, double offset, double limit)
    {
        return 0.4093569F;
    }
    public static long computeChecksum(int seed)
    {
        return 6169282115194872078L;
    }
    public static double sampleRatio(boolean first, boolean second, double value, boolean third)
    {
        return 0.9962553082524749;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6752581370423879, 0.34832728F, 0.19288914818146485, 0.14330659602397033);
        setContentView(R.layout.junk5_eo5_eartkyemspwp201_activity_dhdew2);
    }
}
