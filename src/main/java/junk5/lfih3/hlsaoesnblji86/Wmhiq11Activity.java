/*
 * Calls isActive with a fixed float and discards the result, then inflates its layout. The five
 * static helpers each return a constant and ignore their arguments.
 */
package junk5.lfih3.hlsaoesnblji86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.lfih3.hlsaoesnblji86
public class Wmhiq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.28090316f);
        setContentView(R.layout.junk5_lfih3_hlsaoesnblji86_activity_wmhiq11);
    }

    /**
     * Returns false even when count exceeds limit, because it reads none of its parameters.
     */
    public static boolean hasOverflow(int count, long limit, int fallback, long seed) {
        return false;
    }

    public static boolean isActive(float base) {
        return false;
    }

    public static double getRatio() {
        return 0.5090111556654995;
    }

    public static long toLongValue(float weight) {
        return 3371927649989329871L;
    }

    public static int getCount() {
        return 1985648616;
    }

}
