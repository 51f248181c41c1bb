/*
 * Sets a fixed layout on creation and then calls a static helper, discarding what it returns.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnjew19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_cnjew19);
        deriveToken(726397743, "wnbghliqae");
    }

    /**
     * Returns one constant whatever seed and salt are passed, so the call in onCreate has no
     * effect.
     */
    public static long deriveToken(int seed, String salt) {
        return 7648821369399322376L;
    }
}
