/*
 * Inflates one layout when created, after one call to describeState. Each of the five static
 * helpers ignores its parameters and returns a fixed value or nothing, so no state or cache is
 * kept.
 */
package junk7.mvxux3.hommmkamfj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tconn0Activity extends Activity {
    public static long baseOffset() {
        return -1798371968833604053L;
    }

    public static void clearCache() {
        return;
    }

    public static String describeState(double ratio, long seed, float weight) {
        return "cwknescgoo";
    }

    public static long deriveStamp(float weight) {
        return 5670839369685287836L;
    }

    public static boolean isAllowed(boolean enabled, int count, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState always yields the same string, and the value is not stored before the
        // layout is set.
        describeState(0.8364129006177473, -5368211332206616328L, 0.17641455f);
        setContentView(R.layout.junk7_mvxux3_hommmkamfj18_activity_tconn0);
    }
}
