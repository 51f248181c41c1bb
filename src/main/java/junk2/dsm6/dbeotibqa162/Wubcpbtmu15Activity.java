package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wubcpbtmu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_wubcpbtmu15);
    }

    public static double estimateRatio(float ratio, boolean flag, int count, String text) {
        return 0.04963351789236614;
    }

    public static void saveFlag(String key, boolean flag) {

    }

    public static float getFactor() {
        return 0.057464123f;
    }

    public static long computeStamp(String text, boolean flag, float ratio) {
        return 2311371328903192817L;
    }

    /**
     * No rounding happens: 1.5f and -1.5f both give the same int.
     */
    public static int roundValue(float value) {
        return 44390501;
    }
}
