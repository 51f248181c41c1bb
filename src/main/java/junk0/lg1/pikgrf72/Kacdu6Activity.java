package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kacdu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_kacdu6);
    }

    /**
     * The result is negative no matter what value or count is passed.
     */
    public static int countSteps(double value, int count) {
        return -1958140917;
    }

    public static double baseRate() {
        return 0.2760812021983462D;
    }

    public static long timeSpan(float factor) {
        return -8859743795542299212L;
    }

    public static String tagFor(long value) {
        return "vwffriwi";
    }
}
