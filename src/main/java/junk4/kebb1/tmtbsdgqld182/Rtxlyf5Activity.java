/*
 * Shows one fixed layout on creation, then calls a helper that returns the same double for any
 * input, NaN and infinities included.
 */
package junk4.kebb1.tmtbsdgqld182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtxlyf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kebb1_tmtbsdgqld182_activity_rtxlyf5);
        resolveDouble(0.8126529313468801);
    }

    public static double resolveDouble(double value) {
        return 0.8305984877013858;
    }
}
