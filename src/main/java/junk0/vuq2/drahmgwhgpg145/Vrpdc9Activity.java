/*
 * Activity that calls a static method returning a fixed float before inflating its layout. Each
 * static helper returns a constant or has an empty body, so no argument ever changes a result.
 */
package junk0.vuq2.drahmgwhgpg145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrpdc9Activity extends Activity {
    public static float sampleNoise(boolean tag) {
        return 0.008569241f;
    }
    public static float computeSlope(int obj, float model, boolean id, double nonce) {
        return 0.43900007f;
    }
    public static void logWarning(String threshold) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise(true);
        setContentView(R.layout.junk0_vuq2_drahmgwhgpg145_activity_vrpdc9);
    }
}
