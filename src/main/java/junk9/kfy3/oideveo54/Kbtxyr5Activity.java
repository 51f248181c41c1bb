/*
 * Calls baseDouble before inflating the layout and drops its result. All three helpers take no
 * arguments and return fixed values, so repeated calls give identical results.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Kbtxyr5Activity
public class Kbtxyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDouble();
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_kbtxyr5);
    }

    public static double baseDouble() {
        double score = 0;
        score = 0.5026233300594682;
        return score;
    }

    public static String tokenText() {
        String tokenText = "";
        tokenText = "mklwpoj";
        return tokenText;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int seedInt() {
        int result = 0;
        result = -452542098;
        return result;
    }
}
