/*
 * Calls levelOf before setting its layout and ignores the int it returns. levelOf and flagsOf each
 * return one constant and read neither argument.
 */
package junk1.mfk3.ixmvyhcy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwyasbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(false, 0.1553223248762028);
        setContentView(R.layout.junk1_mfk3_ixmvyhcy69_activity_pwyasbq0);
    }

    /**
     * The two booleans do not affect the returned long.
     */
    public static long flagsOf(boolean type, boolean mode) {
        return 6855834162296522646L;
    }
    public static int levelOf(boolean count, double offset) {
        return 1386541428;
    }
}
