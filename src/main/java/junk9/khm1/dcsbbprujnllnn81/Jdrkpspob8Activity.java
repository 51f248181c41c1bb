package junk9.khm1.dcsbbprujnllnn81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdrkpspob8Activity extends Activity {

    /**
     * The body is empty, so any result and delta do nothing.
     */
    public static void logSensorEvent(long result, int delta) {
    }

    /**
     * Returns the same value for every threshold, seed and momentum.
     */
    public static double calibrateSensor(float threshold, int seed, float momentum) {
        return 0.6646300326638438d;
    }

    public static int readSensorAxis(float trackColor, double limit, boolean z) {
        return 373260293;
    }

    /**
     * Returns a fixed hash, because the four longs are never combined.
     */
    public static int hashSensorFrame(long error, long max, long h, long a) {
        return -1626957732;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not kept.
        calibrateSensor(0.5073693f, 487117565, 0.9540158f);
        setContentView(R.layout.junk9_khm1_dcsbbprujnllnn81_activity_jdrkpspob8);
    }
}
