/*
 * Calls a static helper with fixed arguments, ignores its result, then inflates the layout; the
 * helpers read no fields and return constants.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtinvbfn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-272800476, 0.17356070423923553d);
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_mtinvbfn7);
    }

    /**
     * Neither level nor ratio is read, so the output is one constant.
     */
    public static int mixLevel(int level, double ratio) {
        return 1440991933;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int readCounter() {
        return -1985881751;
    }

    public static float readRatio() {
        return 0.18112594f;
    }

}
