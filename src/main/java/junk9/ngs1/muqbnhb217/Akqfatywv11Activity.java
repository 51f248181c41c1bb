/*
 * Android screen that sets its content view and then calls a static expiry helper, which returns
 * the same long for every combination of its two flags.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akqfatywv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_akqfatywv11);
        computeExpiry(true, false);
    }

    public static long computeExpiry(boolean enabled, boolean strict) {
        return 4622176970521251217L;
    }
}
