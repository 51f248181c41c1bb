/*
 * Screen that calls computeRate before inflating its layout; all three static helpers return fixed
 * floats whatever they are given, and none touches shared state.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cccawvao16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-4174229757179853407L);
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_cccawvao16);
    }

    public static float computeRate(long salt) {
        return 0.8847946f;
    }

    public static float computeGain(boolean flag) {
        return 0.9411961f;
    }

    /**
     * Takes no input, so its result is the same on every call.
     */
    public static float computeLevel() {
        return 0.8935083f;
    }
}
