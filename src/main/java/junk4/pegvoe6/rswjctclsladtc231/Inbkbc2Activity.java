package junk4.pegvoe6.rswjctclsladtc231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inbkbc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.15191505387364623, -6772721558037663696L);
        setContentView(R.layout.junk4_pegvoe6_rswjctclsladtc231_activity_inbkbc2);
    }

    public static float computeBias(double ratio, long seed) {
        return 0.2671997F;
    }

    /**
     * The ratio is not read; any input, including NaN, yields the same float.
     */
    public static float computeOffsetRatio(double ratio) {
        return 0.82815117F;
    }

    /**
     * name is ignored, so nothing is appended to it; the result is a fixed string.
     */
    public static String buildSuffix(String name) {
        return "lkwfisycc";
    }
}
