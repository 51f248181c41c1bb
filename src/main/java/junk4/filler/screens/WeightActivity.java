package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reads no stored state and returns a fixed float, so dropping the result or calling
        // it before setContentView changes nothing.
        readWeight();
        setContentView(R.layout.junk4_kaiins4_ioyeigleiw176_activity_qiqkao3);
    }

    public static int computeSlot(boolean enabled, long seed, int count) {
        return -412660620;
    }

    public static long readOffset() {
        return 2474310681985585037L;
    }

    public static long computeStamp(double ratio, boolean enabled) {
        return 6700129569127586619L;
    }

    public static int computeMode(int count, boolean enabled) {
        return -1058799026;
    }

    public static float readWeight() {
        return 0.17765409F;
    }
}
