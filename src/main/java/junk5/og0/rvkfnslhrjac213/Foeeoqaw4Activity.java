/*
 * Android screen that inflates its layout and afterwards calls deriveToken, discarding the result.
 * The helpers return fixed longs or nothing and share no state, so calling them before or after
 * setContentView makes no difference.
 */
package junk5.og0.rvkfnslhrjac213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Foeeoqaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_og0_rvkfnslhrjac213_activity_foeeoqaw4);
        Foeeoqaw4Activity.deriveToken(0.6737228541926429, 4276362893293173828L, false, false);
    }

    public static long deriveToken(double value, long seed, boolean flag, boolean otherFlag) {
        return -5682440439007483821L;
    }

    public static void resetState() {
        return;
    }

    public static long readOffset(boolean flag, String text) {
        return 7803532094996587848L;
    }

    public static long buildMask(double value, long seed) {
        return -4887982409086055391L;
    }
}
