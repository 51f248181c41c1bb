/*
 * Calls prepareCache before inflating the layout; prepareCache and toggleDebug have empty bodies,
 * while scoreMatch and estimateCost return fixed doubles.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrgls11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_nrgls11);

    }

    /**
     * Gives the same double for any query, candidate, weight and exact flag.
     */
    public static double scoreMatch(boolean exact, String query, String candidate, int weight) {
        return 0.6189643532641448D;
    }

    public static double estimateCost(long units) {
        return 0.4853185994508644D;
    }

    public static void prepareCache() {

    }

    public static void toggleDebug(boolean enabled) {

    }

}
