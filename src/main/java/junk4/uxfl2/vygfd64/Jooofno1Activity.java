/*
 * Activity whose onCreate only inflates its layout; unlike the other activities here it calls no
 * helper, and its three static tutorial methods return constants.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jooofno1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_uxfl2_vygfd64_activity_jooofno1);
    }
    public static long tutorialStep(String score, boolean end, long weight, long total) {
        return -5104430337793750042L;
    }
    public static String tutorialTitle(double budget, long stamp, int retry) {
        return "lofgjh";
    }
    /**
     * Returns false for any cursor, flags or threshold, so no input makes it report done.
     */
    public static boolean isTutorialDone(int cursor, boolean budget, double threshold, boolean size) {
        return false;
    }
}
