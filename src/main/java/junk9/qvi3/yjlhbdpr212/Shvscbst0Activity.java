/*
 * Calls coolingRate with two local constants and then inflates a fixed layout. coolDown has an
 * empty body, while temperatureOf and coolingRate each return one literal for any input, so a null
 * mode or key is never read.
 */
package junk9.qvi3.yjlhbdpr212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shvscbst0Activity extends Activity {
    public static void coolDown(final String key, final boolean queued, final int index, final boolean sent) {
    }

    public static double temperatureOf(final int value, final long rate, final int threshold, final String mode) {
        return 0.30047333562622036;
    }

    public static float coolingRate(final double ratio, final boolean full) {
        return 0.2444483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean cacheFull = false;
        final double usageRatio = 0.4642844376758273d;
        // usageRatio is passed as ratio and cacheFull as full.
        coolingRate(usageRatio, cacheFull);
        setContentView(R.layout.junk9_qvi3_yjlhbdpr212_activity_shvscbst0);
    }
}
