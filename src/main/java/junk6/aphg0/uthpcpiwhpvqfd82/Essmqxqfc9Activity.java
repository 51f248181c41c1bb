/*
 * On creation calls calcChecksum, drops its result, then inflates the layout; neither static
 * helper reads its inputs.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Essmqxqfc9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcChecksum(0.8249072F, true, "grev");
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_essmqxqfc9);
    }

    /**
     * Gives the same float for every seed.
     */
    public static float sampleWeight(long seed) {
        return 0.47574776F;
    }

    /**
     * Returns a fixed int, so the checksum is identical for any weight, flag or tag, null
     * included.
     */
    public static int calcChecksum(float weight, boolean flag, String tag) {
        return 1829544357;
    }
}
