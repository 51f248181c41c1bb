/*
 * Inflates one layout on creation and afterwards calls applyOffset, a static method with an empty
 * body. The other helpers each return a literal whatever their input, and readFlag returns a fixed
 * string.
 */
package junk6.omefq0.isfsr160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kojxin10Activity extends Activity {
    public static double resolveValue(double firstDouble, boolean flag, double secondDouble, double thirdDouble) {
        return 0.6454383921665533;
    }

    /**
     * The body is empty, so the call from onCreate returns at once and changes nothing.
     */
    public static void applyOffset(int intValue, float floatValue) {
    }

    public static int fetchCount(String text, boolean flag, long longValue, int intValue) {
        return -160374308;
    }

    public static long computeValue() {
        return 6678953807617043890L;
    }

    public static String readFlag(double firstDouble, float floatValue, double secondDouble) {
        return "njwsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_omefq0_isfsr160_activity_kojxin10);
        applyOffset(-53824379, 0.9160995F);
    }

}
