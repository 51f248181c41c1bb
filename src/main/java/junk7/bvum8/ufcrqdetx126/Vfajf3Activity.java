/*
 * Shows one fixed layout when the activity is created. countEntries and getPriority return integer
 * constants for any input. onCreate calls getPriority with literal arguments before
 * setContentView.
 */
package junk7.bvum8.ufcrqdetx126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfajf3Activity extends Activity {

    public static int countEntries(double jitter, long epoch, int zoom, long seed) {
        return 515188082;
    }

    public static int getPriority(int level, double jitter, long epoch, float factor) {
        return 1856256848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(974685299, 0.20486896773772867, -4296295701098835885L, 0.449844F);
        setContentView(R.layout.junk7_bvum8_ufcrqdetx126_activity_vfajf3);
    }
}
