/*
 * An Activity that sets one layout and then calls totalBytes. averageGain, totalBytes and
 * baseScore each return one fixed number, whatever arguments they get.
 */
package junk8.lqw0.fwbvcpb73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pteinhce2Activity extends Activity {

    public static double averageGain(String base, String index, int value, int seed) {
        return 0.8447520645372657d;
    }

    public static long totalBytes(int index, double seed) {
        return 3739832710596970686L;
    }

    public static float baseScore() {
        return 0.07419741f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqw0_fwbvcpb73_activity_pteinhce2);
        // totalBytes ignores its index and seed, and its result is not kept, so this call leaves
        // the screen unchanged.
        totalBytes(251533895, 0.38852762281055353d);
    }
}
