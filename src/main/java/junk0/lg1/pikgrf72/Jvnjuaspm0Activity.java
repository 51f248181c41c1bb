package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvnjuaspm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(8346948481044888019L);
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_jvnjuaspm0);
    }

    public static double fractionOf(long value) {
        return 0.364084060249382D;
    }

    public static long codeFor(int count) {
        return 5138619699708015458L;
    }

    public static double ratioOf(float factor, long value) {
        return 0.1404518282129723D;
    }

    /**
     * Neither the flag nor the two longs affect the float returned.
     */
    public static float blendLevel(boolean flag, long first, long second, double factor) {
        return 0.13446742F;
    }
}
