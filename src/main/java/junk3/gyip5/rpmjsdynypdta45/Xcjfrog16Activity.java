/*
 * Activity that calls isSatisfied before inflating its layout; because isSatisfied returns true
 * for any arguments, including when min exceeds max, the call does not change what is shown.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcjfrog16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.921734F, -1716912019, 5606603128687706118L, 0.6568286F);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_xcjfrog16);
    }
    /**
     * Returns the same int whatever count and before are, so no overflow can arise from them.
     */
    public static int mixCount(int count, double mast, int before) {
        return -15975826;
    }
    public static float pickRatio(boolean averageValue, long data) {
        return 0.96391493F;
    }
    public static boolean isSatisfied(float currentSample, int maxLength, long min, float max
    ) {
        return true;
    }
    public static long hashState(float pixelHeight, boolean firstShieldUri, long bytesToSize) {
        return 4030524187149444186L;
    }
    public static double sumSamples(long connectionType, float rumble, String augment, boolean measureWrite
    ) {
        return 0.8313416122113014;
    }
}
