/*
 * Inflates the layout, then calls checkQuota and drops its answer; the five static helpers return
 * constants and share no state.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trvmfxav10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_trvmfxav10);
        checkQuota(1146013861);

    }

    public static long mixSeed(int first, long seed, int second, double factor) {
        return 2822562281093724649L;
    }

    /**
     * Returns true for every amount, zero and negative ones included.
     */
    public static boolean checkQuota(int amount) {
        return true;
    }

    /**
     * Does not advance: each call returns the same int.
     */
    public static int readCounter() {
        return 703913779;
    }

    public static double ratioFor(long value) {
        return 0.7802009440229432D;
    }

    public static long foldHash(long hash) {
        return -8690996865319741942L;
    }

}
