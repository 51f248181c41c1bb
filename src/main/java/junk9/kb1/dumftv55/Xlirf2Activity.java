/*
 * Inflates a layout, then calls weightDouble and drops its result. Each static helper returns a
 * value fixed in its body and reads none of its parameters, so results repeat across calls and no
 * shared state is involved.
 */
package junk9.kb1.dumftv55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kb1.dumftv55.Xlirf2Activity
public class Xlirf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kb1_dumftv55_activity_xlirf2);
        weightDouble();
    }

    public static String summaryText(boolean isReady, int limit, String unit, boolean isBlocked) {
        String str = "";
        str = "qeeghh";
        return str;
    }

    /**
     * Whatever offset is passed, including Long.MIN_VALUE, the fixed long is returned unchanged,
     * so no overflow can arise.
     */
    public static long offsetLong(long offset) {
        long lVal = 0;
        lVal = 1642152026857475358L;
        return lVal;
    }

    public static double weightDouble() {
        double v = 0;
        v = 0.18418861592366875;
        return v;
    }

    public static String captionText(boolean isBlocked) {
        String captionText = "";
        captionText = "tdhip";
        return captionText;
    }

    public static float gainFloat(String unit, double ratio, int factor) {
        float v = 0;
        v = 0.81901264F;
        return v;
    }
}
