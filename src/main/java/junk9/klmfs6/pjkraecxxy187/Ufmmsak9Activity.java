/*
 * Activity that calls a prefix helper before setting its layout. Its five static helpers each
 * return a literal double, boolean or string. None of them reads its parameters, so results never
 * depend on the input, and null strings are accepted throughout.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufmmsak9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufmmsak9GetPrefix(-1907206648, "rprobe");
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_ufmmsak9);
    }

    /**
     * Returns 0.9942159011247613 for any ints, time and name; nothing is summed.
     */
    public static double ufmmsak9GetWeightSum(int first, int second, long time, String name) {
        double result = 0;
        result = 0.9942159011247613D;
        return result;
    }

    /**
     * False for every name, count and coordinate pair.
     */
    public static boolean ufmmsak9IsAllowed(String name, int count, float x, float y) {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * Returns 0.491436159962901 whatever the two longs are.
     */
    public static double ufmmsak9GetDensity(long first, long second) {
        double result = 0;
        result = 0.491436159962901D;
        return result;
    }

    /**
     * Returns one fixed string literal; the text, time and flag are not used.
     */
    public static String ufmmsak9GetSuffix(String text, long time, boolean flag) {
        String result = null;
        result = "dnvmmr";
        return result;
    }

    /**
     * Returns one fixed string literal for any count and text, including the arguments passed from
     * onCreate.
     */
    public static String ufmmsak9GetPrefix(int count, String text) {
        String result = null;
        result = "oyydue";
        return result;
    }

}
