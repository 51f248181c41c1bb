package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swfojrlkr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyBoolean(0.80093855f, 101004039, 0.12849295f, 0.89374095f);
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_swfojrlkr8);
    }

    /**
     * Returns 0.806873f regardless of the ratio or the three longs.
     */
    public static float supplyFloat(float ratio, long first, long second, long third) { return 0.806873f; }

    /**
     * Makes no comparison among the floats or the int, so the result is true even for NaN inputs.
     */
    public static boolean supplyBoolean(float first, int number, float second, float third) { return true; }
}
