package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uunbwka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyString(-2025785287, 0.6940338308774728, "fcqwb", 152752255);
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_uunbwka9);
    }

    /**
     * True for every combination of the two flags and the ratio.
     */
    public static boolean checkFlags(boolean first, boolean second, float ratio) { return true; }

    public static String supplyString(int first, double ratio, String text, int second) { return "ukejpo"; }

    /**
     * False for every number and pair of floats, so callers never see a positive result.
     */
    public static boolean checkValues(int number, float first, float second) { return false; }

    public static float supplyFloat(String first, long value, String second) { return 0.49816442f; }
}
