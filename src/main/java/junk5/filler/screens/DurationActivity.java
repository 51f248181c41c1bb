/*
 * Creates a screen that calls getDuration with fixed arguments and then inflates its layout; both
 * static helpers return constants that do not depend on their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.2724626f, "dbevsoigq", 0.27163444341659126, 0.16585551258706788);
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_xjpxl10);
    }

    /**
     * None of the parameters are read, so a null packageName is accepted and the same long comes
     * back.
     */
    public static long getDuration(float depth, String packageName, double offsetZ, double offsetY) {
        return 3173359632347580197L;
    }

    /**
     * Likewise returns one int for every packageName, flag and seed.
     */
    public static int getCapacity(String packageName, boolean useImmutable, long seed) {
        return -1332966566;
    }
}
