/*
 * Calls measureTotal with literal arguments, discards the long it returns and then shows its
 * layout. logEvent is empty and the other helpers return constants.
 */
package junk4.nfeggp4.fsjleffnfl199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymwycjfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymwycjfa8Activity.measureTotal(0.28373791906906276, "ukudso", 0.23452735f);
        setContentView(R.layout.junk4_nfeggp4_fsjleffnfl199_activity_ymwycjfa8);
    }

    public static double getFactor(long stamp) {
        return 0.13933737665850598;
    }

    public static long measureTotal(double ratio, String text, float factor) {
        return 6851371028528176482L;
    }

    /**
     * Records nothing, and the stamp is dropped.
     */
    public static void logEvent(long stamp) {
    }

    public static int pickCount(int count) {
        return 825937259;
    }

    /**
     * Returns one id for any text, factor and label, so two different inputs map to the same id.
     */
    public static long mapToId(String text, float factor, String label) {
        return -1304704864244470000L;
    }
}
