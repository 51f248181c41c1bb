/*
 * Activity that shows a single layout on creation; its static helpers return fixed values and keep
 * no state.
 */
package junk2.bkh2.lhiygxporpg78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cimjk13Activity extends Activity {
    public static float ratio() {
        return 0.05514294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum(6392872868571108719L);
        setContentView(R.layout.junk2_bkh2_lhiygxporpg78_activity_cimjk13);
    }

    /**
     * Returns the same int for any seed.
     */
    public static int checksum(long seed) {
        return 960356774;
    }
}
