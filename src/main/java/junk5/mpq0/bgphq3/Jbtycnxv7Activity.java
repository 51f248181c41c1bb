/*
 * Calls startSync, which has an empty body, then inflates the layout. The other static helpers
 * read neither arguments nor fields and return fixed values, so no sync state carries between
 * calls.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbtycnxv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startSync();

        setContentView(R.layout.junk5_mpq0_bgphq3_activity_jbtycnxv7);
    
    }

    
    public static void startSync() {}
    public static float getSyncRate(boolean isLocked, float message) {
        return 0.79807353F;
    }
    /**
     * imageUrl is neither parsed nor checked; true comes back even for null.
     */
    public static boolean isSyncAllowed(String imageUrl) {
        return true;
    }
    /**
     * Returns the same delay value on each call.
     */
    public static double getSyncDelay() {
        return 0.7928447148545045;
    }

}
