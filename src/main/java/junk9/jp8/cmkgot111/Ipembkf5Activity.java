/*
 * Inflates the screen's layout, then calls lesson and drops the long it returns. Every helper here
 * returns a constant and ignores its parameters.
 */
package junk9.jp8.cmkgot111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipembkf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jp8_cmkgot111_activity_ipembkf5);
        lesson(1096142713531682126L, 0.7369324514922233);
    }

    public static String slice() {
        return "vgwalnf";
    }

    /**
     * Returns the same float for any f and i, including NaN or zero.
     */
    public static float builtin(float f, int i) {
        return 0.4983756F;
    }

    public static long lesson(long c, double o) {
        return -7946877904913056131L;
    }

    /**
     * The flag p has no effect on the result.
     */
    public static float threshold(boolean p) {
        return 0.09525615F;
    }

}
