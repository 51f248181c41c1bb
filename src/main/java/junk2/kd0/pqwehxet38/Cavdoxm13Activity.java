package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cavdoxm13Activity extends Activity {
    public static double calcRate(long index, boolean offset) {
        return 0.0292031882296937;
    }

    /**
     * Gives the same float even when the string is null.
     */
    public static float measureLevel(boolean count, String count2, double ratio, double bias) {
        return 0.8278711F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded.
        measureLevel(false, "mbqd", 0.48305224506163646, 0.32783795150333694);
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_cavdoxm13);
    }
}
