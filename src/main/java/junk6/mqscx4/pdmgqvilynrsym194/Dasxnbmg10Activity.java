/*
 * Activity that reads a fixed threshold, drops it, and inflates its layout; the other static
 * helpers likewise ignore their inputs and return constants.
 */
package junk6.mqscx4.pdmgqvilynrsym194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dasxnbmg10Activity extends Activity {

    public static long computeLimit(boolean isCritical, int day, float speed) {
        return -5177803221046811855L;
    }

    public static float measureWeight(long weight, long height, long templateId, boolean status) {
        return 0.9409202f;
    }

    public static double readThreshold() {
        return 0.46574921816470183d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is read before the content view exists, but nothing keeps it.
        readThreshold();
        setContentView(R.layout.junk6_mqscx4_pdmgqvilynrsym194_activity_dasxnbmg10);
    }
}
