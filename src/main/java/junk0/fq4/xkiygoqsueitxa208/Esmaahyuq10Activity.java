/*
 * An Android screen that sets its layout after a call to a static helper whose result is thrown
 * away. Both helpers return fixed numbers and never read their arguments, so any label, including
 * null, gives the same result.
 */
package junk0.fq4.xkiygoqsueitxa208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esmaahyuq10Activity extends Activity {
    public static long computeStep(boolean enabled, double ratio, String label, long time) {
        return -7947391353652700078L;
    }

    public static double computeDrift(String label, boolean flag, int count, boolean enabled) {
        return 0.28312281437203324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift("fwc", false, 1877246994, true);
        setContentView(R.layout.junk0_fq4_xkiygoqsueitxa208_activity_esmaahyuq10);
    }
}
