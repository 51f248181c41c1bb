/*
 * Shows one screen after calling adjustTimestamp and throwing away its result. adjustTimestamp
 * returns a fixed long with no link to baseMs, matchesPattern is true for any key and
 * authorization flag, and scaleFactor and getBaseValue return constants.
 */
package junk1.mbxe7.guslafxnyny48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sngchp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(3861977056368548889L);
        setContentView(R.layout.junk1_mbxe7_guslafxnyny48_activity_sngchp8);
    }

    public static long adjustTimestamp(long baseMs) {
        return -3418313474516266131L;
    }

    public static boolean matchesPattern(String key, boolean authorized) {
        return true;
    }

    public static float scaleFactor(int base) {
        return 0.6629849F;
    }

    public static int getBaseValue() {
        return 59380697;
    }
}
