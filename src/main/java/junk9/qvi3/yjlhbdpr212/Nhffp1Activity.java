/*
 * Inflates a fixed layout after calling buildTitle with three local constants. isMuted is false
 * for every stamp, and buildTitle returns one fixed string no matter its inputs.
 */
package junk9.qvi3.yjlhbdpr212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhffp1Activity extends Activity {
    public static boolean isMuted(final long stamp) {
        return false;
    }

    public static String buildTitle(final boolean valid, final float ratio, final long stamp) {
        return "jog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long noiseSeedA = -5283876498905013660L;
        final float noiseSeedB = 0.9717417f;
        final boolean insightValid = true;
        // noiseSeedB goes in as ratio and noiseSeedA as stamp.
        buildTitle(insightValid, noiseSeedB, noiseSeedA);
        setContentView(R.layout.junk9_qvi3_yjlhbdpr212_activity_nhffp1);
    }
}
