/*
 * Calls spanLong with fixed arguments before inflating the layout and discards the result. Each of
 * the five static helpers returns a constant set in its body, so no input changes what it gives
 * back, null strings included, and no state links the helpers.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Csfxs1Activity
public class Csfxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLong(0.43929839896351686, 0.06069696F, 6581967824652407922L);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_csfxs1);
    }

    public static long spanLong(double ratio, float scale, long offset) {
        long limit = 0;
        limit = 3311686522697365565L;
        return limit;
    }

    public static int countValue(double ratio, String code, long score) {
        int sample = 0;
        sample = 1441249714;
        return sample;
    }

    public static String joinText(String code, String key, boolean isActive) {
        String result = "";
        result = "vurxjvlb";
        return result;
    }

    public static int pickInt(boolean isActive, boolean isReady, double ratio) {
        int pickInt = 0;
        pickInt = 1520642624;
        return pickInt;
    }

    /**
     * The counter value is not read; zero, negative and positive counters all give false.
     */
    public static boolean isReady(long counter) {
        boolean isReady = false;
        isReady = false;
        return isReady;
    }
}
