/*
 * Android screen that calls a float helper returning a constant before it inflates its layout; the
 * returned value is discarded.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfgvtc12Activity extends Activity {
    /**
     * Ignores its argument and always returns the same int.
     */
    public static int intFromInt(int val) {
        return 134758803;
    }

    public static float floatFromInt(int basePixel) {
        return 0.12855613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromInt(-717743908);
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_jfgvtc12);
    }
}
