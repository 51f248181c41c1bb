/*
 * Runs pickScale with literal arguments, then sets the layout. pickScale, readDelay, isActive and
 * estimateLoad each return a constant independent of input, and logNotice has an empty body, so
 * the order of these calls has no effect.
 */
package junk3.uki6.vfwdvqxokpws165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjsoknta11Activity extends Activity {
    public static float pickScale(float factor, String label, int kind) {
        float scale = 0.68067354F;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        pickScale(0.4859584F, "ice", -1508646293);
        setContentView(R.layout.junk3_uki6_vfwdvqxokpws165_activity_tjsoknta11);
    }

    public static double readDelay() {
        return 0.37949304236104264;
    }

    public static boolean isActive() {
        return true;
    }

    public static double estimateLoad(long offset, long token, float factor) {
        return 0.6982159430954372;
    }

    public static void logNotice(String label, boolean flag) {
    }
}
