/*
 * Screen that calls applyLimit once during creation, before setting its layout. The two void
 * helpers have empty bodies, and the two float helpers return constants whatever size, name, count
 * or weight they get.
 */
package junk7.rhu6.megkxqsnljxerg45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikhmmmnmi9Activity extends Activity {

    public static float scoreFile(long size, String name) {
        return 0.009006381F;
    }

    public static void applyLimit(float limit, int count) {
    }

    public static void notifyProgress(float progress, int count, boolean flag, double weight) {
    }

    public static float weighFactor(int count, double weight, long total) {
        return 0.25852728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first.
        super.onCreate(savedInstanceState);
        applyLimit(0.031570792F, -146972372);
        setContentView(R.layout.junk7_rhu6_megkxqsnljxerg45_activity_ikhmmmnmi9);
    }
}
