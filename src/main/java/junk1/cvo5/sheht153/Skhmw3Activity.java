/*
 * Activity that calls statusText before setting its layout. All four static helpers return
 * constants and share no state.
 */
package junk1.cvo5.sheht153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skhmw3Activity extends Activity {

    public static String statusText() {
        return "rnkysxrw";
    }

    public static float sampleGain(boolean seed) {
        return 0.61234236F;
    }

    /**
     * Returns one long for any inputs, and budget, ratio and factor are never added together.
     */
    public static long sumTicks(double budget, double ratio, double factor) {
        return 28124324477188698L;
    }

    /**
     * Returns the same double for any name, null included, and any ratio or flag.
     */
    public static double weighScore(String name, float ratio, boolean flag) {
        return 0.6782973418643096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText();
        setContentView(R.layout.junk1_cvo5_sheht153_activity_skhmw3);
    }

}
