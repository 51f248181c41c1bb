/*
 * Calls one of its four static helpers on creation and then inflates its layout; each helper
 * returns a constant and reads none of its parameters.
 */
package junk8.jqk3.xddvfacuwuhqt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkfjnl6Activity extends Activity {
    public static double weightOf(boolean flag, boolean enabled, float offset) {
        return 0.9473305425694566;
    }

    public static String titleFor(int total, int limit, int count, int step) {
        return "wlrpwja";
    }

    public static int limitOf(int seed) {
        return 1894349832;
    }

    public static float scaleOf(double amount) {
        return 0.6646529F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call leaves the activity's state as it was
        // before the layout is set.
        scaleOf(0.8200507857223629);

        setContentView(R.layout.junk8_jqk3_xddvfacuwuhqt97_activity_fkfjnl6);
    }
}
