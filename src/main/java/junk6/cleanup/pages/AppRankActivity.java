/*
 * Activity that, when created, inflates its layout resource and then calls appRankScore. Every
 * static helper here returns one fixed literal and ignores its parameters, so results never vary
 * with input and no state is shared.
 */
package junk6.cleanup.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AppRankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlhhnv4_ncneghgkonhmyb203_activity_liksiea5);
        // Called after the view is set, and its returned double is not kept.
        appRankScore(false, "swao", false);
    }

    public static float appPriorityBoost(int score, float boost) {
        return 0.95389634F;
    }
    public static float appSizeFactor(String top) {
        return 0.04395038F;
    }
    public static double appUsageWeight(boolean recent, int priority) {
        return 0.9222839516854855;
    }
    public static double appRankScore(boolean custom, String rank, boolean rankPrivate) {
        return 0.5250475851722778;
    }
    public static double appIdleRatio(long period) {
        return 0.5470108292673173;
    }
}
