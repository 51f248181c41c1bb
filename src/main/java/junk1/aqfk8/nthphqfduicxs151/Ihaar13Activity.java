/*
 * Calls logEntry, whose body is empty, then inflates a single layout. pickRatio returns the same
 * float whichever flags are passed.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihaar13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEntry(-42470641, "ogiemhyw");
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_ihaar13);
    }

    public static void logEntry(int count, String text) {
    }

    public static float pickRatio(boolean flag, boolean enabled) {
        return 0.9043499f;
    }

}
