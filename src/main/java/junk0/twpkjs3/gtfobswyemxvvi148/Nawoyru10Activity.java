/*
 * Only sets a fixed layout on creation. onCreate calls none of the five static helpers, each
 * returns a constant, and they share no fields.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nawoyru10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_nawoyru10);
    }

    public static float getAlpha() {
        return 0.03129649f;
    }

    /**
     * The two booleans are not combined, so all four input combinations give the same long.
     */
    public static long computeMask(boolean isDivision, boolean inputReady) {
        return -6329756395119308288L;
    }

    /**
     * yield is ignored, so passing computeYield's result here does not tie the two methods
     * together.
     */
    public static double computeDecay(double yield) {
        return 0.14580162661183704;
    }

    /**
     * decay and priority are not read.
     */
    public static double computeYield(float decay, long priority) {
        return 0.7979094514129536;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int getPriority() {
        return -358003794;
    }

}
