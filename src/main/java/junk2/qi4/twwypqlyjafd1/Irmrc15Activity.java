/*
 * Sets one layout on creation and then calls isRunning, which returns false on every call since
 * the class keeps no state.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irmrc15Activity extends Activity {
    public static boolean isRunning() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_irmrc15);
        isRunning();
    }
}
