/*
 * Shows one screen: onCreate calls lookupTime with a fixed name and base, then inflates its
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTime("uflq", -1392545195719247806L);
    setContentView(R.layout.junk6_nlkmot8_tfofjbjqvlfkp166_activity_hjwmg9);
    }

    /**
     * Empty body; there is no state here to clear.
     */
    public static void clearState() {
    }

    /**
     * name and base are ignored, so every lookup yields the same long.
     */
    public static long lookupTime(String name, long base) {
        return -2110409988952864623L;
    }

    /**
     * a and b are not combined; the result is one fixed long.
     */
    public static long mixValues(long a, long b) {
        return 3011636279424228851L;
    }

    /**
     * flag, active and code do not change the weight returned.
     */
    public static float weightFor(boolean flag, boolean active, long code) {
        return 0.7957085f;
    }
}
