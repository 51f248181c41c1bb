/*
 * Shows one layout on creation; its four static helpers ignore their parameters and return
 * constants, and both boolean checks always answer false. onCreate calls only the scale-factor
 * helper and discards the float it gets.
 */
package junk6.acybm4.yetnqqx161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oywtyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.7878752476719268, 3227562647459719680L, 0.5557758666305743);
        setContentView(R.layout.junk6_acybm4_yetnqqx161_activity_oywtyy3);
    }

    /**
     * Answers false even when value exceeds limit, because no argument is read.
     */
    public static boolean isThresholdReached(double value, boolean strict, float limit) {
        return false;
    }

    public static boolean isCacheEnabled(String key) {
        return false;
    }

    public static String buildNoticeText(float scale, double ratio, long stamp, String label) {
        String base = "ics";
        return base;
    }

    public static float computeScaleFactor(double base, long seed, double ratio) {
        return 0.24293864F;
    }
}
