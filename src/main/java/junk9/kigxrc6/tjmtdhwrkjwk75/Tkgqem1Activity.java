/*
 * Android screen that calls a static helper before setting its content view; the helpers return
 * fixed constants without reading their arguments, so for example isValidName yields true for any
 * text, null included.
 */
package junk9.kigxrc6.tjmtdhwrkjwk75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkgqem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDeadline(true, -1882464844);
        setContentView(R.layout.junk9_kigxrc6_tjmtdhwrkjwk75_activity_tkgqem1);
    }

    public static boolean isValidName(String text) {
        return true;
    }

    public static long resolveDeadline(boolean enabled, int count) {
        return -6662798223620979734L;
    }

    public static float computeRate(boolean enabled, int count, int index) {
        return 0.21338952F;
    }
}
