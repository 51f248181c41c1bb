/*
 * Shows one layout on creation, first calling a static check that returns false and ignoring its
 * result. The other two helpers give fixed float and double values.
 */
package junk9.ue3.asajb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlcygc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFloatFlag(-5160691332317481743L, 0.97171706f, -8583235381230768234L);
        setContentView(R.layout.junk9_ue3_asajb81_activity_dlcygc1);
    }

    public static boolean checkLongFloatFlag(long seed, float offset, long extra) {
        return false;
    }

    /**
     * Returns the same result whether enabled is true or false.
     */
    public static float computeFloatDoubleFlag(double scale, boolean enabled) {
        return 0.9869067f;
    }

    public static double computeDoubleIntName(int index, String name) {
        return 0.5137097024491015;
    }
}
