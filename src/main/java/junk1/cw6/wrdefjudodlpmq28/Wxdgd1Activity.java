/*
 * Calls a logging method with an empty body, then shows one layout; the numeric helpers return
 * fixed values that do not depend on their arguments.
 */
package junk1.cw6.wrdefjudodlpmq28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxdgd1Activity extends Activity {

    public static double computeWeight(float ratio, int count, long value) {
        return 0.4278911635064907;
    }

    public static float readOffset(boolean flag) { return 0.16830432F; }
    public static float computeScale(boolean flag, float ratio, double amount, boolean otherFlag) { return 0.73019284F; }

    public static void logEvent(double amount, float ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so these values are neither stored nor written anywhere.
        logEvent(0.5829484566071418, 0.5907821F, "cefcaahp");
        setContentView(R.layout.junk1_cw6_wrdefjudodlpmq28_activity_wxdgd1);
    }
}
