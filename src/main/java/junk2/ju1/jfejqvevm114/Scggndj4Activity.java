package junk2.ju1.jfejqvevm114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scggndj4Activity extends Activity {
    public static long hashValues(int index, float decay, double bias) {
        return -2725066687303608602L;
    }

    public static float scaleRatio(boolean active, int limit, int count, double weight) {
        return 0.34519178F;
    }

    /**
     * The index and flag have no effect on the returned value.
     */
    public static int pickIndex(boolean active, int index, float bias) {
        return 2075191341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju1_jfejqvevm114_activity_scggndj4);
        hashValues(801649328, 0.008191526F, 0.8042330902988426);
    }
}
