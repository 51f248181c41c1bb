/*
 * Inflates its layout, then calls a static check that returns false and drops the result.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uantyvnnm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_uantyvnnm15);
        isActive();
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushBuffer() {
    }

    /**
     * Gives the same value for every seed and scale.
     */
    public static double sampleLevel(long seed, float scale) {
        return 0.6859723342349163d;
    }

}
