/*
 * Activity that calls a constant float getter and then inflates its layout. None of its four
 * static helpers touch fields or arguments, so each returns the same value on every call.
 */
package junk7.rikc6.kdbrh217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpcekyxm5Activity extends Activity {

    /**
     * Reports false for every timestamp, offset and flag, including the extreme long values.
     */
    public static boolean isExpired(long timestamp, long offset, int flag) {
        return false;
    }

    public static int countMatches(long seed, String label) {
        return 1973288247;
    }

    /**
     * The message is never read, so null or empty strings also yield -1028289405.
     */
    public static int parseCode(String message) {
        return -1028289405;
    }

    public static float getRetryDelay() {
        return 0.73271203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk7_rikc6_kdbrh217_activity_cpcekyxm5);
    }
}
