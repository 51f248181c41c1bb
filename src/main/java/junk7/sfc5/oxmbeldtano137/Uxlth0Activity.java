/*
 * Activity that reads a default weight through a static getter before inflating its layout; the
 * class keeps no fields.
 */
package junk7.sfc5.oxmbeldtano137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxlth0Activity extends Activity {

    /**
     * Returns one literal whatever budget, ratio, millis and flagged hold.
     */
    public static String describeMode(double budget, float ratio, float millis, boolean flagged) {
        return "bypscbbge";
    }

    public static float getDefaultWeight() {
        return 0.11178523F;
    }

    /**
     * Force and tolerance are unread, so the score stays 0.94850665F.
     */
    public static float getCleanupScore(boolean force, double tolerance) {
        return 0.94850665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.junk7_sfc5_oxmbeldtano137_activity_uxlth0);
    }
}
