/*
 * Displays one layout as an Android screen. onCreate first calls one of four static helpers, each
 * of which ignores its arguments and returns a fixed literal. The returned long is discarded, and
 * the helpers share no state.
 */
package junk9.puih5.xcjud128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iekqbruns1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because this call only yields a constant, it can sit before or after setContentView
        // without changing the screen.
        fixedLong("fkcqnfpf", -6978184439186232437L, "gsmoif");
        setContentView(R.layout.junk9_puih5_xcjud128_activity_iekqbruns1);

    }

    public static double fixedDouble(long seed, int count, boolean flag) {
        return .6549134788360138d;
    }

    public static long fixedLong(String label, long seed, String otherLabel) {
        return 9061276998088638136L;
    }

    public static long anotherFixedLong(String label, boolean flag, double weight) {
        return 5756887299494352104L;
    }

    public static boolean fixedFlag(float ratio, float otherRatio, long seed) {
        return false;
    }
}
