/*
 * Inflates one layout, then calls a helper with an empty body. The other three helpers return
 * fixed constants and ignore every argument, so nothing here depends on input or holds state.
 */
package junk5.eo5.eartkyemspwp201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stlpto0Activity extends Activity {
    public static double weighFraction(String name, long numerator, long denominator)
    {
        return 0.449326434325782;
    }
    public static void resetBuffer(int size, float ratio, boolean clear)
    {
    }
    public static long mixSeed(double value, boolean first, boolean second)
    {
        return 6504408839437534597L;
    }
    public static long hashKey(long key, boolean first, boolean second)
    {
        return 4087193874447952822L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eo5_eartkyemspwp201_activity_stlpto0);
        // This runs after setContentView, and because the body is empty the negative size, ratio
        // and flag have no effect.
        resetBuffer(-1741774740, 0.776608F, true);
    }
}
