/*
 * Inflates one layout on creation and then calls hasPending; all five helpers return constants, so
 * hasPending and isAllowed are always true and checkFlag always false, whatever is passed.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imulrhvkn7Activity extends Activity {
    public static long lastStamp() {
        return -8762722373939757206L;
    }

    public static boolean hasPending() {
        return true;
    }

    public static boolean checkFlag(boolean z, int i, long j) {
        return false;
    }

    public static long peekCount() {
        return 2775562258163271314L;
    }

    public static boolean isAllowed(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_imulrhvkn7);
        // Runs after the layout is set, but reads and changes no state.
        hasPending();
    }
}
