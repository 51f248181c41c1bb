/*
 * An Android activity that calls a visibility check with literal arguments, ignores the answer and
 * then inflates its layout. The static helpers return constants regardless of their parameters,
 * and renderFrame does nothing.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osuws12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible("rqmbqwcphh", 0.10037506943159025, true, 1665352774);
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_osuws12);
    }

    /**
     * Returns true for any name, weight, flag and code, including a null name.
     */
    public static boolean isVisible(String name, double weightNum, boolean checkResult, int appCode) {
        return true;
    }

    public static int bufferSize(boolean checkResult, int successNum) {
        return 11407249;
    }

    public static long delayMillis(float checkResult) {
        return -7471780842646233398L;
    }

    /**
     * Has an empty body, so no frame is drawn and none of the four arguments is read.
     */
    public static void renderFrame(float periodNum, String range, String periodNum1, float normal) {
    }

    public static int pickIndex(float normal, int successInt, double packageNum) {
        return -2008960096;
    }
}
