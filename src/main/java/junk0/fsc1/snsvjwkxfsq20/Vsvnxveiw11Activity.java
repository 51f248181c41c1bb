/*
 * An Android screen that calls process with a level before inflating its layout; process and
 * cleanup have empty bodies, and the other helpers return constants.
 */
package junk0.fsc1.snsvjwkxfsq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsvnxveiw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(665702150);
        setContentView(R.layout.junk0_fsc1_snsvjwkxfsq20_activity_vsvnxveiw11);
    }

    public static long computeStamp(double delta, long value) {
        return 4759948998119437364L;
    }

    /**
     * Returns false whether state is true or false.
     */
    public static boolean isEnabled(boolean state) {
        return false;
    }

    public static float scoreFor(double scale) {
        return 0.55754954F;
    }

    /**
     * Empty body: any level, negative or large, is accepted with no effect.
     */
    public static void process(int level) {
    }

    public static void cleanup() {
    }
}
