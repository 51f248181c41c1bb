/*
 * Evaluates a rule match and drops the boolean before inflating its layout; the slot, retry, rule
 * and score helpers each return a constant, so no outcome depends on the values passed.
 */
package junk8.gjav3.ckhhiafpkc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Menbssfa3Activity extends Activity {
    /**
     * Returns the same slot for any fallback flag, hint or epoch.
     */
    public static int pickSlot(boolean fallback, double hint, long epoch) {
        return 1138626114;
    }

    public static int maxRetries() {
        return 253622340;
    }

    /**
     * Returns false for every code, level, retry and seed.
     */
    public static boolean matchesRule(long code, String level, int retry, float seed) {
        return false;
    }

    public static float scoreEntry(String count, int decoded, int deadline, boolean persistent) {
        return 0.12505698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(4576806860462565640L, "nvr", 877126015, 0.87056386F);
        setContentView(R.layout.junk8_gjav3_ckhhiafpkc56_activity_menbssfa3);
    }
}
