/*
 * Screen that inflates its own layout on creation; two static helpers ignore their arguments and
 * return fixed floats.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awuab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_awuab7);
    }

    /**
     * A null stamp is accepted, since it is never read.
     */
    public static float computeScale(int seed, String stamp) {
        return 0.8093576f;
    }

    public static float computeWeight(double value, long stamp) {
        return 0.4926626f;
    }
}
