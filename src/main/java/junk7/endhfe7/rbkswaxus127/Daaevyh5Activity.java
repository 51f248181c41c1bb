/*
 * Inflates a fixed layout in onCreate. getFactor returns a constant, while recordSample and
 * resetCounters have empty bodies, so calling them changes no state.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daaevyh5Activity extends Activity {

    public static double getFactor(int level) {
        return 0.46860103900411887;
    }

    public static void recordSample(double jitter, long seed) {
    }

    public static void resetCounters(long now, long nonce) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_daaevyh5);
    }
}
