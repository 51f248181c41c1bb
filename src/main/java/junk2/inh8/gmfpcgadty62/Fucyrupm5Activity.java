/*
 * Inflates a fixed layout on creation after calling baseRate, which returns a constant that is
 * dropped; recordEvent and logMessage have empty bodies and record or log nothing.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fucyrupm5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRate();
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_fucyrupm5);
    }

    public static double baseRate() {
        return 0.43423451913042876;
    }

    public static void recordEvent(String eventType, long endExclusive, boolean isEnabled, boolean shouldRetry) {
    }

    public static void logMessage(String tag, int maxBytes) {
    }
}
