/*
 * Android screen that calls a static quota check before setting its content view. hasQuota returns
 * false and checkRule true for every input, getBudget returns a fixed long, and recordSample has
 * an empty body, so no helper changes state that another reads.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iaflm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(0.9282792F, -7206741849448855035L);
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_iaflm0);
    }

    public static void recordSample(long seed, boolean enabled, long timeout) {
    }

    public static long getBudget(double factor, float ratio) {
        return 6155417128759958262L;
    }

    public static boolean checkRule(double factor, String text) {
        return true;
    }

    public static boolean hasQuota(float ratio, long seed) {
        return false;
    }
}
