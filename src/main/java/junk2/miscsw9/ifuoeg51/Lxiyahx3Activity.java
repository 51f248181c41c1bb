/*
 * Sets one layout when created, then calls estimateCost; every helper returns a fixed value rather
 * than one computed from its parameters.
 */
package junk2.miscsw9.ifuoeg51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxiyahx3Activity extends Activity {
    public static String nameForIndex(int i, double d, boolean z) {
        return "ocp";
    }

    public static float estimateCost(String str, double d, double d2, int i) {
        return 0.50857204f;
    }

    /**
     * Returns the same long on every call rather than reading a clock.
     */
    public static long currentTimeKey() {
        return -2424908557096124779L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_miscsw9_ifuoeg51_activity_lxiyahx3);
        estimateCost("nqewhi", 0.4975834155128832d, 0.22064998549182868d, 1698271953);
    }
}
