/*
 * Inflates its layout, then calls networkScore; the three static helpers are stateless and return
 * constants, so the sampling flag, threshold and region given never alter the score.
 */
package junk2.ofdtef9.wmjcxsjhlewq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uujbyfnt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ofdtef9_wmjcxsjhlewq132_activity_uujbyfnt9);

        networkScore(false, -1809155837, "qwukrtdk");
    }

    public static float networkWeight(double k, float ratio, long id, long mtu) {
        return 0.89234155f;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long networkStamp() {
        return -1587590866241386005L;
    }

    public static float networkScore(boolean doSample, int threshold, String region) {
        return 0.6949527f;
    }
}
