/*
 * Shows one layout on creation after calling seedValue. Both helpers return a fixed number
 * whatever they are given, so onCreate has no effect besides the layout.
 */
package junk8.dclijy9.jvekdirpae27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvhea6Activity extends Activity {

    public static long seedValue(double angle, int depth, long limit, float factor) {
        return -5282709494413816264L;
    }

    /**
     * Gives the same double for any arguments.
     */
    public static double gainFor(boolean y, int seed, long z, double input) {
        return 0.21320725032299892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvhea6Activity.seedValue(0.22244723005859357, -2105440411, -1639291122390962136L, 0.51866436F);
        setContentView(R.layout.junk8_dclijy9_jvekdirpae27_activity_kvhea6);
    }
}
