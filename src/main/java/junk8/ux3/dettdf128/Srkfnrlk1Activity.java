/*
 * Calls mixSeed with a long, a flag, a double and an int before inflating its layout in onCreate;
 * mixSeed combines none of them and returns one fixed long, which is not kept. The other helpers
 * return constants too.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srkfnrlk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-7472272588014913181L, true, 0.21150294630056554d, 2048155323);
        setContentView(R.layout.junk8_ux3_dettdf128_activity_srkfnrlk1);
    }

    public static double computeRate(int bytes, float seconds) {
        return 0.78614788388844d;
    }

    public static float readScale(long timeout) {
        return 0.31351107F;
    }

    /**
     * The four arguments are unread, so a null cacheKey causes no exception and the result is the
     * same int every time.
     */
    public static int sumWeights(String cacheKey, float durationMs, long levelMb, float bytes) {
        return 800818820;
    }

    public static double calcRatio(float count, String message, String tag) {
        return 0.13564262425010598d;
    }

    /**
     * The seed argument does not influence the result.
     */
    public static long mixSeed(long value, boolean stampMs, double totalTimeMs, int seed) {
        return 5532646141974359506L;
    }
}
