/*
 * Activity that inflates its layout first and then calls prepareTarget. The other static helpers
 * either do nothing or return a constant without reading their arguments.
 */
package junk5.htc5.vqjove226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xedwhgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htc5_vqjove226_activity_xedwhgm4);
        prepareTarget();
    }

    /**
     * Empty body, so nothing is sent, whatever the arguments are.
     */
    public static void sendPayload(boolean enabled, int count, int limit, boolean flag) {

    }

    /**
     * Returns a fixed double; no ratio of stamp to limit is taken, so a zero limit causes no
     * division.
     */
    public static double ratioFor(long stamp, long limit, String tag) {
        return 0.9980089128341723;
    }

    /**
     * Empty body, so running it after setContentView changes nothing.
     */
    public static void prepareTarget() {

    }

    /**
     * Returns a fixed double for any tag, limit, stamp or ratio.
     */
    public static double scoreTarget(String tag, long limit, long stamp, double ratio) {
        return 0.22778762652267603;
    }
}
