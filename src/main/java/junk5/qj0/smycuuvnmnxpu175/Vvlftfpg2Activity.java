/*
 * Inflates one fixed layout in onCreate and then calls applyOffset with constant arguments. Each
 * static helper returns a fixed value whatever its arguments are, so a result never varies between
 * calls.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvlftfpg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_vvlftfpg2);
        applyOffset(3336325462532302521L, 213274354);
    }

    public static int applyOffset(long base, int factor) {
        return 726119179;
    }

    public static int computeLoadFactor(double raw) {
        return -728379457;
    }

    public static boolean isSkipped(String name, long stamp, double threshold) {
        return false;
    }
}
