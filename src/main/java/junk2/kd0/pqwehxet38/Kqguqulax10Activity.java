package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqguqulax10Activity extends Activity {
    public static void clearState(boolean type) {
    }

    /**
     * Yields the same negative int for any offset.
     */
    public static int toIndex(double offset) {
        return -982172531;
    }

    public static long getDuration() {
        return -5611787677347699902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.7924864465543224);
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_kqguqulax10);
    }
}
