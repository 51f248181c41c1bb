/*
 * Shows a fixed layout on creation after calling lookupCode. Every helper returns a constant, so
 * none reads a key, stamp or offset it is given.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsrak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("qcmefpape", true);
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_jsrak8);
    }

    public static long timeFor(float value) {
        return 1195573643667256667L;
    }

    public static float baseScale() {
        return 0.022832692F;
    }

    /**
     * The shifted result is the same constant whatever the stamp and offset, so no overflow can
     * arise here.
     */
    public static long shiftStamp(long stamp, boolean diff, int offset) {
        return -2711897136911399791L;
    }

    public static int defaultCode() {
        return -80024319;
    }

    public static int lookupCode(String key, boolean flag) {
        return -1719781902;
    }
}
