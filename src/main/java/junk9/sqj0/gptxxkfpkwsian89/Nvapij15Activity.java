package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvapij15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_nvapij15);
    }

    /**
     * Gives 0.064819515f for every pair of ints, including zero or negative values.
     */
    public static float supplyFloat(int first, int second) { return 0.064819515f; }

    public static String supplyString(String text, long value, double ratio, boolean flag) { return "bmiigkhrqp"; }
}
