/*
 * Displays one layout screen after calling isAccountLinked and dropping its false result.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usnue4Activity extends Activity {
    /**
     * Returns false for any userId, including null.
     */
    public static boolean isAccountLinked(String userId, boolean remember, boolean isActive) {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        isAccountLinked("fdytcoy", true, true);
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_usnue4);
    }
}
