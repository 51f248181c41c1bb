/*
 * Shows one layout on creation after calling applyOffset once. Each of the five static helpers
 * returns a literal of its declared type (double, long, int or boolean), and none of them reads
 * its parameters.
 */
package junk6.oqr1.cxwrl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwppe5Activity extends Activity {
    public static double computeValue(int intValue, String text, double doubleValue) {
        return 0.7834884635038059;
    }

    public static long resolveValue(boolean flag) {
        return -6479657998012461644L;
    }

    public static long fetchCount(boolean firstFlag, String text, double doubleValue, boolean secondFlag) {
        return 1983419688225708034L;
    }

    /**
     * For the 0.72784144F passed from onCreate, as for any float, the result is 1949626550.
     */
    public static int applyOffset(float floatValue) {
        return 1949626550;
    }

    public static boolean readFlag(int intValue, boolean flag, String text, float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.72784144F);
        setContentView(R.layout.junk6_oqr1_cxwrl80_activity_kwppe5);
    }

}
