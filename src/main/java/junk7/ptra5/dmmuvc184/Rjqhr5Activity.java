/*
 * Calls estimateCost with literal arguments, then sets the screen's layout. The four static
 * helpers keep no state, and each returns a literal whatever it is given.
 */
package junk7.ptra5.dmmuvc184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjqhr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(253684254,3791262402828134225L,0.4968109f,"qbeen");
        setContentView(R.layout.junk7_ptra5_dmmuvc184_activity_rjqhr5);
    }

    /**
     * False for every combination of seeds, value and factor.
     */
    public static boolean isExpired(long seed, double value, float factor, long otherSeed) {
        return false;
    }

    public static double estimateCost(int index, long seed, float factor, String text) {
        return 0.23807202737469502d;
    }

    /**
     * True for any factor and seed.
     */
    public static boolean isAllowed(float factor, long seed) {
        return true;
    }

    /**
     * The constant is negative, so a loop such as for (i = 0; i < maxRetries(); i++) runs its body
     * zero times.
     */
    public static int maxRetries() {
        return -128154315;
    }

}
