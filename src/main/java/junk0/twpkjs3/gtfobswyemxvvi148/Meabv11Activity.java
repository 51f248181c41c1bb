/*
 * Calls resetTimer, whose body is empty, then inflates a fixed layout. The remaining static
 * helpers return constants and ignore their inputs.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Meabv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class holds no timer state, so the call changes nothing.
        resetTimer(-2889651037705833471L);
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_meabv11);
    }

    /**
     * index, seed and scale are ignored.
     */
    public static int computeBatch(double index, int seed, long scale) {
        return 1326779525;
    }

    /**
     * Returns the same int for both values of droppedPipe.
     */
    public static int computeWindow(boolean droppedPipe, double latitude) {
        return -2033558667;
    }

    /**
     * Returns true for every basePrice, negative values included.
     */
    public static boolean isVisible(int basePrice) {
        return true;
    }

    public static void resetTimer(long size) {
    }

    /**
     * depth is not read.
     */
    public static float computeGain(double depth) {
        return 0.22285175f;
    }

}
