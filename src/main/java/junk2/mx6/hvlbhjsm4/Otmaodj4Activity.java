/*
 * Screen that inflates its layout and then calls a static range-mapping helper, dropping its
 * result. Each of the five static helpers returns one constant whatever it is given and keeps no
 * state, so results never vary between calls.
 */
package junk2.mx6.hvlbhjsm4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otmaodj4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_mx6_hvlbhjsm4_activity_otmaodj4);
        // The argument values have no effect on the result of mapRange.
        mapRange("rnmwfaq", -828845946, 0.852910772776237);
    }

    public static float calcDelay(boolean quietHours, long observedWeight, float eventRate, long expectedCount) {
        return 0.7495267F;
    }

    public static int countMatches(String commandText) {
        return 317135576;
    }

    public static int pickSlot(int requestedDateTime, double feeUnits, boolean topScore, long stepIndex) {
        return 2103233641;
    }

    public static double mapRange(String statusValue, int provider, double threshold) {
        return 0.21788355446151209;
    }

    public static float sumWeights(float hostValue, long expiresAt, double timeoutSeconds) {
        return 0.91337353F;
    }
}
