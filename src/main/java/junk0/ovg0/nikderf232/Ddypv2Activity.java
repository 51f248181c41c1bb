/*
 * Inflates one layout in onCreate, then calls resolveCount with fixed arguments and discards the
 * int it returns.
 */
package junk0.ovg0.nikderf232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddypv2Activity extends Activity {

    /**
     * Ignores all four arguments, so any input, including the negative count passed from onCreate,
     * yields the same int.
     */
    public static int resolveCount(double ratio, boolean flag, double otherRatio, int count) {
        return 1342285985;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovg0_nikderf232_activity_ddypv2);

        resolveCount(0.35582569440437584, false, 0.7246496191526213, -1226463917);

    }
}
