/*
 * Activity that calls buildLabel with literal arguments before inflating a fixed layout. Each
 * static helper returns a constant.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udmhbnbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.15969751996148962, "hmhjmgjx");
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_udmhbnbe1);
    }

    /**
     * Returns true for any x and y.
     */
    public static boolean isReady(double x, int y) {
        return true;
    }

    public static float readFactor() {
        return 0.58016014F;
    }

    /**
     * Returns a fixed double, because value, count and flag do not enter the result.
     */
    public static double computeScore(double value, int count, boolean flag) {
        return 0.22626603499049047;
    }

    /**
     * Returns one literal and never reads text, so a null text is accepted.
     */
    public static String buildLabel(boolean enabled, double ratio, String text) {
        return "fwu";
    }
}
