/*
 * Calls checkSafe, then inflates a fixed layout. Each helper returns a constant that does not
 * depend on its parameters, and no state is shared.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlwjkqmuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkSafe returns false, but the result is dropped, so the layout is set anyway.
        checkSafe("jsr", 0.5091180354360517);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_wlwjkqmuo3);
    }

    public static boolean checkSafe(String label, double weight) {
        return false;
    }

    public static int readRetries(boolean enabled, long timeout, String label, float scale) {
        return 657094763;
    }

    /**
     * Does not add timeout to anything; the returned long is the same for all scale, count,
     * timeout and offset values.
     */
    public static long readDeadline(float scale, int count, long timeout, float offset) {
        return 7269644580459811754L;
    }

    public static long readBudget() {
        return 2598429382654495699L;
    }
}
