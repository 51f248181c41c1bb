package junk0.dykdb4.qbcqfk21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwhnq5Activity extends Activity {
    public static void updateLevel(double active) {
    }

    public static void logStep(int offset, String key, boolean success, float count) {
    }

    /**
     * Gives the same negative tick count for every time, including NaN.
     */
    public static long computeTicks(double time) {
        return -4007879056102575123L;
    }

    public static double computeGain(int count, int delta, float limit, int sum) {
        return 0.527858123594741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.3142710504386832);
        setContentView(R.layout.junk0_dykdb4_qbcqfk21_activity_iwhnq5);
    }

}
