/*
 * Displays one layout screen. onCreate sets the content view first and then calls getBuildNumber,
 * discarding its fixed int.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuhol10Activity extends Activity {
    /**
     * Returns a negative int literal.
     */
    public static int getBuildNumber() {
        return -588336649;
    }

    public static int getRevision(long delay) {
        return -1423005273;
    }

    /**
     * Returns false for every key, hash and value, and null strings are accepted since none is
     * read.
     */
    public static boolean isDebugEnabled(int keyId, String hash, String value, boolean encoded) {
        return false;
    }

    public static double getRateLimit() {
        return 0.43234334395253504;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_cuhol10);
        // Runs after the layout is inflated, and the result is dropped.
        getBuildNumber();
    }
}
