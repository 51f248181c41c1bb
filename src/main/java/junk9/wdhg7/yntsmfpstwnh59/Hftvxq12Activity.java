/*
 * Shows a screen whose layout is set first in onCreate, followed by a getDuration call; neither
 * step depends on the other, and no state is shared.
 */
package junk9.wdhg7.yntsmfpstwnh59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hftvxq12Activity extends Activity {
    /**
     * Ignores start and returns the same negative long on every call.
     */
    public static long getDuration(long start) {
        return -5481956052050101470L;
    }

    public static float getLimit() {
        return 0.49378413F;
    }

    public static float getSpeed(int steps, double distance, boolean smooth) {
        return 0.29094082F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdhg7_yntsmfpstwnh59_activity_hftvxq12);
        getDuration(-1061040387997098150L);
    }
}
