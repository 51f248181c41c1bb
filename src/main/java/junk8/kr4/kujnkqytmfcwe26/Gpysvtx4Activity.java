/*
 * Calls delayFor with a negative count, then inflates its layout; the four static helpers return
 * fixed values and neither check nor read their inputs.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpysvtx4Activity extends Activity {
    public static boolean isMuted(double gain, boolean disabled, long seed, float threshold) {
        return false;
    }

    public static double scoreOf(String key, float speed, long limit, String suffix) {
        return 0.6531637488086889;
    }

    public static double ratioNow() {
        return 0.40171916472450997;
    }

    public static long delayFor(int count) {
        return 702773709613795575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because delayFor ignores it and returns the same long.
        delayFor(-1768347191);

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_gpysvtx4);
    }
}
