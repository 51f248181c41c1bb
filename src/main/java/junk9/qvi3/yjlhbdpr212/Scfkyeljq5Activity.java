/*
 * Inflates its fixed layout first and only then calls privacyWeight with three local constants.
 * isExposed is false for every ratio, and privacyScore and privacyWeight return fixed literals.
 */
package junk9.qvi3.yjlhbdpr212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scfkyeljq5Activity extends Activity {
    public static boolean isExposed(final float ratio) {
        return false;
    }

    public static float privacyScore(final long score) {
        return 0.6779639F;
    }

    public static double privacyWeight(final double ratio, final int score, final int limit) {
        return 0.007745061296402955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvi3_yjlhbdpr212_activity_scfkyeljq5);
        // Both counts fit within int range; privacyWeight takes leakCount as score and breachCount
        // as limit.
        final int leakCount = 748494888;
        final int breachCount = 2006532277;
        final double leakWeight = 0.700196373266343d;
        privacyWeight(leakWeight, leakCount, breachCount);
    }
}
