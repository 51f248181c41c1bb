/*
 * Shows a fixed layout when the activity is created, after calling isMatched and dropping its
 * false result. Each helper returns a literal without reading its parameters, so lookupScale gives
 * the same float for any key.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugvgbyvkl4Activity extends Activity {


    public static int countHits(boolean flag, double value) {
        return 2142832629;
    }

    public static boolean isMatched(double value, String text, float weight) {
        return false;
    }

    /**
     * Returns one fixed int; the text, the code and both longs are never read, so nothing is
     * summed.
     */
    public static int sumCodes(String text, int code, long first, long second) {
        return -985153160;
    }

    public static float lookupScale(String key) {
        return 0.6896368F;
    }

    public static String composeLabel(long first, long second, boolean flag, int index) {
        return "svsycgvbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.40961643927167946, "weiplflt", 0.043263137F);
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_ugvgbyvkl4);
    }
}
