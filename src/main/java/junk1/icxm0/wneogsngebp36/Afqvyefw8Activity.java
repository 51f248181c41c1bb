package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afqvyefw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(6731731654542096840L, 0.71903706F);
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_afqvyefw8);
    }

    public static float normalizeScore(double value, boolean guid, int occurrences) {
        return 0.10470724F;
    }

    /**
     * Returns a negative constant for any start and active value.
     */
    public static int bucketIndex(long start, float active) {
        return -351830835;
    }
}
