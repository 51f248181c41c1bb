/*
 * Shows one fixed layout on creation; both static helpers return hard-coded floats whatever their
 * arguments, so they hold no state.
 */
package junk4.kebb1.tmtbsdgqld182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjnkkj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate, or the framework throws once the method
        // returns.
        super.onCreate(savedInstanceState);
        computeFloat(-4341032980897947049L, true, "smgurnfgbx", 0.4581204F);
        setContentView(R.layout.junk4_kebb1_tmtbsdgqld182_activity_hjnkkj1);
    }

    public static float resolveFloat(boolean flag, int count, String text) {
        return 0.5926228F;
    }

    public static float computeFloat(long number, boolean flag, String text, float factor) {
        return 0.7697257F;
    }
}
