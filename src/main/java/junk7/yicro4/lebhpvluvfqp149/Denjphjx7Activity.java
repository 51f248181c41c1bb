/*
 * Displays one fixed layout: onCreate runs the base lifecycle step, calls a static helper and
 * drops its result, then sets the content view. Every static helper ignores its arguments and
 * returns a literal.
 */
package junk7.yicro4.lebhpvluvfqp149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Denjphjx7Activity extends Activity {

    public static double computeRatio(int count, float factor, boolean enabled) {
        return 0.49472251441621307;
    }
    public static boolean checkLimit(double value) {
        return true;
    }
    public static float sampleWeight(long seed) {
        return 0.5866065F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-478056961, 0.5700929F, true);
        setContentView(R.layout.junk7_yicro4_lebhpvluvfqp149_activity_denjphjx7);
    }
}
