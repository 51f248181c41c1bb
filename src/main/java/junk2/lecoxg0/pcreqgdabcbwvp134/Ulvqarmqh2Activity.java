/*
 * Activity that only calls the superclass and sets its layout; its three static helpers return
 * constants and are not called from onCreate.
 */
package junk2.lecoxg0.pcreqgdabcbwvp134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulvqarmqh2Activity extends Activity {

    public static float readRatio() {
        return 0.11481732f;
    }

    public static double estimateDelay(long millis, boolean fast) {
        return 0.5749118921053155;
    }

    /**
     * Any seed, coordinates or rounds give the same long.
     */
    public static long computeHash(float seed, double x, double y, int rounds) {
        return -1119983997567888929L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lecoxg0_pcreqgdabcbwvp134_activity_ulvqarmqh2);
    }
}
