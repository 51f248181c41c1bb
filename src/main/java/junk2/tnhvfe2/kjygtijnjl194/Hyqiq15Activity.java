/*
 * Displays one screen and only inflates its layout. The static helpers are not called here, and
 * they either return fixed longs or do nothing.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyqiq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_hyqiq15);
    }

    public static long mixSeed(long longValue, float floatValue) {
        return 285346947675554270L;
    }

    public static long deriveKey(double doubleValue, int intValue) {
        return -4280279325700477345L;
    }

    /**
     * Returns the same long on each call, so successive tokens are equal.
     */
    public static long nextToken() {
        return -6046106780421260421L;
    }

    /**
     * Has an empty body, so every combination of flags and int has no effect.
     */
    public static void logEvent(boolean firstFlag, boolean secondFlag, int intValue, boolean thirdFlag) {
    }

}
