/*
 * Android screen that calls weighFactor with literal inputs before inflating its layout.
 * weighFactor returns a constant float and checkFlag always returns false, both independent of
 * their arguments, so the call has no effect.
 */
package junk5.og0.rvkfnslhrjac213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgygsek8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgygsek8Activity.weighFactor(false, 0.9016085089793845, "tgmlvhbs", false);
        setContentView(R.layout.junk5_og0_rvkfnslhrjac213_activity_mgygsek8);
    }

    public static boolean checkFlag(boolean flag, long seed, double value) {
        return false;
    }

    public static float weighFactor(boolean flag, double value, String text, boolean otherFlag) {
        return 0.961558f;
    }
}
