/*
 * Shows a fixed layout on creation; the four static helpers return constants and read none of
 * their arguments.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttoaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The windowSize parameter shares the method's name but is unused, and the returned int is
        // discarded.
        windowSize(true, 0.31052399768224803, -848226984114835119L, 4906982353849284759L);
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_ttoaj7);
    }

    public static int baseCount() {
        return 1531885520;
    }

    public static int spanLength(double speedFactor, String unitLabel, double rate) {
        return -1290185082;
    }

    public static int windowSize(boolean isActive, double amount, long currentTimeMs, long windowSize) {
        return -961666014;
    }

    public static boolean isEligible(float thresholdRatio) {
        return false;
    }
}
