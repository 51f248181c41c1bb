/*
 * A screen that calls the no-argument deriveId, drops the constant long it returns, and then sets
 * its layout. scaleRatio also returns a fixed float whatever it is given.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcjih9Activity extends Activity {

    public static float scaleRatio(final double multiplier, final int count) {
        return 0.7701963f;
    }

    public static long deriveId() {
        return -1256624482903478637l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId();
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_mcjih9);
    }
}
