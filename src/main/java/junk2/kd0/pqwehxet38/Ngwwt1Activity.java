package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngwwt1Activity extends Activity {
    public static long getBaseline(int limit) {
        return 7895195541864905809L;
    }

    /**
     * Returns the same float whether valid is true or false.
     */
    public static float scaleByFlag(int value, boolean valid) {
        return 0.37518227F;
    }

    public static float mixRatio(boolean delta, float count) {
        return 0.8087513F;
    }

    public static int selectCount(boolean enabled, double weight, int index) {
        return 2051990380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCount(true, 0.7084350567671818, 1600744896);
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_ngwwt1);
    }
}
