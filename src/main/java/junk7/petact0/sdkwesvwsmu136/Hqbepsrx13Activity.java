/*
 * Calls loadTitle and drops its string before inflating the layout; the static helpers keep no
 * state and either return fixed values or do nothing.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqbepsrx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_hqbepsrx13);

    }

    public static String loadTitle() {
        return "ygdp";
    }

    public static float computeRatio(long total) {
        return 0.2638501F;
    }

    public static float sampleScore() {
        return 0.36728048F;
    }

    /**
     * Empty body, so the padding value has no effect.
     */
    public static void applyPadding(int padding) {

    }

}
