package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhexco14Activity extends Activity {
    public static void logEntry(String value, double count) {
    }

    /**
     * Passes for every count and depth, so it never rejects the call made in onCreate.
     */
    public static boolean checkLimit(long count, int depth) {
        return true;
    }

    public static float getThreshold(int rank, long factor) {
        return 0.37456763F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_vhexco14);
        checkLimit(402901253574145710L, 1018215680);
    }
}
