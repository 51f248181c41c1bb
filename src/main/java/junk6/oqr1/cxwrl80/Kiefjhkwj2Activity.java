/*
 * Calls computeValue with three floats, then sets one layout on creation. The other helpers return
 * fixed boolean or double values, and resolveValue has an empty body.
 */
package junk6.oqr1.cxwrl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kiefjhkwj2Activity extends Activity {
    public static void resolveValue(int intValue, boolean flag, double doubleValue) {
    }

    public static double computeValue(float firstFloat, float secondFloat, float thirdFloat) {
        return 0.6776027618467055;
    }

    /**
     * Returns true whatever flag is passed, so it neither echoes nor negates its input.
     */
    public static boolean readFlag(boolean flag) {
        return true;
    }

    public static double fetchCount(boolean flag, long longValue, int intValue) {
        return 0.2991930772087277;
    }

    public static boolean applyOffset() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.20599663F, 0.5204841F, 0.589939F);
        setContentView(R.layout.junk6_oqr1_cxwrl80_activity_kiefjhkwj2);
    }

}
