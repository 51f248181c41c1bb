/*
 * Inflates its layout on creation, first calling pickCount and not keeping its value. The helpers
 * return literals, except logMessage, which does nothing with its arguments.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgmnqulrb2Activity extends Activity {
    public static float toFraction(long value) {
        return 0.87031114f;
    }

    /**
     * Reports a match for every input, since it always returns true.
     */
    public static boolean matchesKey(int count, long time, String key, boolean flag) {
        return true;
    }

    public static void logMessage(String message, String tag) {
    }

    public static int pickCount(boolean flag) {
        return 1280206718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false);
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_jgmnqulrb2);
    }
}
