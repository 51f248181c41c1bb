package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bymnfpfni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(false, 0.26306993F, -986741988);
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_bymnfpfni4);
    }

    public static long pickTimestamp(boolean flag, float factor, int count) {
        return -5216901378975002942L;
    }

    public static long mixValues(int count, long first, long second) {
        return -7668349953890809254L;
    }

    /**
     * Takes no input and reads no clock, so every call returns the same value.
     */
    public static long currentTicks() {
        return -528285651149496937L;
    }

    public static long scaleValue(int count, long value, double factor) {
        return -5152683192254621220L;
    }
}
