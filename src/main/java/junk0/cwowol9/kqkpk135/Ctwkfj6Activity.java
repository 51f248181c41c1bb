/*
 * Inflates this activity's layout on creation after calling computeTotal; every static helper
 * returns a fixed value and reads no state.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctwkfj6Activity extends Activity {
    public static float measureWeight(String q) {
        return 0.53740144f;
    }

    /**
     * The local total is assigned once and returned unchanged, so q, input, seed and userId,
     * including a null q, never change the result.
     */
    public static int computeTotal(String q, long input, int seed, long userId) {
        int total = -476010145;

        return total;
    }

    public static String buildLabel() {
        return "mrrutn";
    }

    public static boolean checkLimit(int input, boolean amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("wqscwppiks", 2780435984575428024L, -1699286905, -1301523409118950624L);

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_ctwkfj6);
    }
}
