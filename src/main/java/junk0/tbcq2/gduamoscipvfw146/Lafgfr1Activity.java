/*
 * Activity that sets its layout first and then calls isExpired with two fixed numbers and a
 * string. getTimeoutRatio, computeTimeout and isExpired return fixed values, and isExpired gives
 * false for every input.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lafgfr1Activity extends Activity {
    public static float getTimeoutRatio(int number, String text, boolean flag) {
        return 0.92778426F;
    }

    public static long computeTimeout(boolean flag, long stamp, float factor) {
        return 8869057410857055704L;
    }

    public static boolean isExpired(int number, int otherNumber, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_lafgfr1);
        // The false result is not used, so nothing changes after the view is set.
        isExpired(1306775265,-506715788,"iuq");
    }
}
