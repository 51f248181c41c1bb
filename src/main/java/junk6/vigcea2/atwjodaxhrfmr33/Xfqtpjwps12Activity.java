/*
 * Displays one layout screen after calling isHelpAvailable and discarding its false result.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfqtpjwps12Activity extends Activity {
    /**
     * Returns a fixed long literal for any accuracy.
     */
    public static long getHelpVersion(float accuracy) {
        return 6530410047488255068L;
    }

    /**
     * Returns false whatever id, testMode or pattern are.
     */
    public static boolean isHelpAvailable(String id, boolean testMode, String pattern) {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        isHelpAvailable("tugxejgjdb", false, "ybadcqnp");
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_xfqtpjwps12);
    }
}
