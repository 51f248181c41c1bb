/*
 * Inflates one layout and then calls onboardingStep, dropping its string. The helpers share no
 * state, so onboardingSeed does not influence onboardingRank or onboardingDelay; each returns its
 * own constant.
 */
package junk7.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OnboardingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk7_sw9_auxhhtp131_activity_qpxxhqt4);
        onboardingStep();
    }

    public static String onboardingStep() { return "voh"; }
    public static String onboardingHint() { return "ndyfwuqe"; }
    /**
     * The two booleans, priority and rate do not change the returned delay.
     */
    public static int onboardingDelay(boolean flag, boolean selected, long priority, int rate) { return 2009603334; }
    public static long onboardingSeed() { return -5090992803447496483L; }
    public static int onboardingRank(double tendency, String startDate) { return -572732832; }
}
