package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exjfa9Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static long makeKey(boolean flag, int seed, boolean active, boolean flag2) {
        return -5693332391425825502L;
    }

    /**
     * Always true, for any limit and decay.
     */
    public static boolean shouldNotify(long limit, float decay) {
        return true;
    }

    public static float getLevel(boolean action) {
        return 0.5599414F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is discarded.
        shouldNotify(577281347241224881L, 0.65286934F);
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_exjfa9);
    }
}
