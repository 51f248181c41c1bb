/*
 * Inflates its layout, then calls cacheAge; all three helpers are stateless and return constants,
 * so the key and timestamp passed in have no bearing on the result.
 */
package junk2.ofdtef9.wmjcxsjhlewq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsytbwmet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ofdtef9_wmjcxsjhlewq132_activity_dsytbwmet6);

        cacheAge("olydehj", 8291315862799995273L);
    }

    public static long cacheSize(boolean enable, long orig, boolean filter, int flags) {
        return 2074710822820100526L;
    }

    /**
     * Returns the same ratio on every call, as nothing is measured.
     */
    public static double cacheHitRate() {
        return 0.4382407608032425;
    }

    public static double cacheAge(String key, long ts) {
        return 0.5646018383897301;
    }
}
