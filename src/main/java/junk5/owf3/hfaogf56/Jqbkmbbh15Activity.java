/*
 * Displays one screen whose onCreate calls computeTicks with fixed arguments before setting the
 * layout; the long it returns is dropped, and the static helpers share no state.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqbkmbbh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.46845108f, 1006797661, false, 2010897645);
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_jqbkmbbh15);
    }

    public static float computeGain(long salt, boolean flag, int code) {
        return 0.21629697f;
    }

    public static int computeIndex() {
        return -1483921967;
    }

    /**
     * Returns the same title for any note, seed or input; null arguments cause no exception.
     */
    public static String computeTitle(String note, String seed, long input) {
        return "bagxosqtg";
    }

    public static long computeTicks(float offset, int mode, boolean flag, int level) {
        return -2182672833455986509L;
    }
}
