/*
 * Builds a screen that sets one layout, calls the boolean overload of computeChecksum, then sets a
 * second layout that replaces the first as the visible content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_sreynvy14);

        // The result is discarded; these literal arguments select the overload taking boolean,
        // double, String, boolean rather than the long, int, float, long one.
        computeChecksum(false,0.02557503396676941D,"kjmtj",true);
        setContentView(R.layout.junk4_kaiins4_ioyeigleiw176_activity_iqehk5);
    }

    public static boolean isEnabled(String label, float weight, int count, String tag) {
        return true;
    }

    public static long computeChecksum(long seed, int count, float weight, long offset) {
        return -8983055915118714468L;
    }

    public static double scaleValue(long value, String tag) {
        return 0.02546829504895154;
    }

    public static double getWeight(int input1) {
        return 0.7688544960084271D;
    }

    public static long computeChecksum(boolean input1, double input2, String input3, boolean input4) {
        return 7701881809953602611L;
    }
}
