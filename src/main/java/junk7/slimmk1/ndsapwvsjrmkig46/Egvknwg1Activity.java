/*
 * Screen that calls isCooling once during creation and then installs its layout. Every helper
 * returns a constant, so readings, load, ratio and mode stay the same for any input.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egvknwg1Activity extends Activity {

    public static boolean isCooling() {
        return true;
    }

    public static float tempReading(long stamp, int count, int other, boolean flag) {
        return 0.2118907F;
    }

    /**
     * Returns the same load for any count, zero and negative counts included.
     */
    public static float cpuLoad(int count) {
        return 0.117318094F;
    }

    public static double coolingRatio(double ratio, float weight) {
        return 0.8766748568660975;
    }

    public static String fanMode(float level) {
        return "esdgpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCooling();
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_egvknwg1);
    }
}
