package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Calls weightValue and then inflates this activity's layout in onCreate. The four static methods
 * each return a literal and read none of their parameters, and the class has no fields, so the
 * order of calls among them does not matter.
 */
public class Cixdyxwjj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.5533429135399003);
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_cixdyxwjj9);
    }

    public static int deriveIndex(double gain, double shift, long mask, boolean active) {
        return 1792861480;
    }

    public static double weightValue(double ratio) {
        return 0.5559352771153095;
    }

    public static int offsetCount(boolean active, int start) {
        return -826625370;
    }

    public static float ratioFactor(float scale) {
        return 0.09584522f;
    }
}
