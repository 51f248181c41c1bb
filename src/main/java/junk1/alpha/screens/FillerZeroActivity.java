/*
 * Screen that inflates one fixed layout after a describeLevel call whose string is dropped; all
 * five helpers return constants and read none of their parameters.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.923495F);
        setContentView(R.layout.junk1_hxd2_wtqqqoedtnlvrh56_activity_oloasqoaa0);
    }

    public static String describeLevel(float valueA) {
        return "ixlnkndd";
    }

    /**
     * Same shape as describeLevel but with a different literal; neither method looks at the float
     * it receives.
     */
    public static String describeMode(float valueA) {
        return "aexcmgscth";
    }

    public static float weighValue(String textA, int valueB, float valueC) {
        return 0.93105876F;
    }

    public static double estimateRatio(boolean flagA) {
        return 0.11101586318464951;
    }

    public static double baseRate() {
        return 0.623026039064642;
    }
}
