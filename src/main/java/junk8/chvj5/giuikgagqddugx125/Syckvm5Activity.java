/*
 * Activity that calls one static blending helper with two longs and a flag before inflating its
 * layout.
 */
package junk8.chvj5.giuikgagqddugx125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syckvm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTicks(-6522104974800582311L, -1063515537809218981L, false);
        setContentView(R.layout.junk8_chvj5_giuikgagqddugx125_activity_syckvm5);
    }

    /**
     * Returns a fixed long and does no arithmetic on the inputs, so no overflow case arises.
     */
    public static long blendTicks(long sensitivity, long versionSeed, boolean lazy) {
        return -7621137317447171482L;
    }
}
