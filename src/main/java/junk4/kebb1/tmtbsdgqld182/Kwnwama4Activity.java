/*
 * Sets one fixed layout on creation and then calls a helper returning a constant double; neither
 * helper keeps state.
 */
package junk4.kebb1.tmtbsdgqld182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwnwama4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kebb1_tmtbsdgqld182_activity_kwnwama4);
        // Runs after setContentView, but since it changes nothing the order has no visible effect.
        resolveDouble(0.79619217F, 3977118619808183600L, false);
    }

    public static double resolveDouble(float factor, long number, boolean flag) {
        return 0.013267239488006677;
    }

    public static long defaultLong() {
        return 1335275355064888143L;
    }
}
