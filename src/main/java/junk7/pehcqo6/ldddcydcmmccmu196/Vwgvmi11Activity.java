/*
 * Creates an activity that calls getDecay, discarding the constant result, then inflates one fixed
 * layout. The other three static helpers also return hardcoded values and are not called from
 * onCreate.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwgvmi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDecay(-2282411645783967995L, .436224171396958);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_vwgvmi11);
    }

    public static float getSaturation(boolean cameraId, double depth, double duration) {
        return .063607335f;
    }

    public static double getMidpoint() {
        return .8522024339707489;
    }

    /**
     * Returns a negative constant; the string argument is not read, so null is accepted.
     */
    public static long getExpiry(long length, boolean length1, int length2, String length3) {
        return -8700446994027621244L;
    }

    public static double getDecay(long max, double seconds) {
        return .6751255786578114;
    }
}
