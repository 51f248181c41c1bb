package junk9.khm1.dcsbbprujnllnn81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjotc3Activity extends Activity {

    /**
     * Gives a fixed result for every limit, y and closeness.
     */
    public static float computeTemperatureDrop(int limit, double y, double closeness) {
        return 0.15762132f;
    }

    /**
     * Always false.
     */
    public static boolean isCoolingDown() {
        return false;
    }

    /**
     * Always false for any volume or momentum.
     */
    public static boolean isFanRunning(long volume, boolean momentum) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is discarded.
        computeTemperatureDrop(-410476348, 0.35588242071921106d, 0.4593097336071187d);
        setContentView(R.layout.junk9_khm1_dcsbbprujnllnn81_activity_fjotc3);
    }
}
