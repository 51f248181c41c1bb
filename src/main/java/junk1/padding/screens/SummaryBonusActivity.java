/*
 * Calls summaryBonus with both flags false and a literal base, ignores the double, then inflates
 * one layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryBonusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
summaryBonus(false, false, 0.14080325722282627);
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_qrpnrb6);
    }
    public static float summaryLevel(float ratio, double score, String name){return 0.37386268f;}
    /**
     * Returns one int for any score, NaN included.
     */
    public static int summaryGrade(float score){return 262721410;}
    /**
     * Flags are not read, so doubled set to true does not double the result; every call gives the
     * same value.
     */
    public static double summaryBonus(boolean enabled, boolean doubled, double base){return 0.43087833509218576;}
}
