/*
 * Activity that inflates its layout on creation after calling tagFor. Each of the five static
 * helpers returns one constant whatever arguments it receives.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Rghunkqt9Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor returns a fixed string that is not kept, and the layout call that follows does
        // not depend on it.
        tagFor(0.028193474f, -2061380834907762610L, true, false);
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_rghunkqt9);
    }

    public static float sampleRate(int pass, double width, String key) {
        return 0.12009561f;
    }
    public static boolean isAllowed(long seed, int pass) {
        return false;
    }
    public static float offsetFor(int pass) {
        return 0.6299712f;
    }
    public static String tagFor(float duration, long seed, boolean flag, boolean strict) {
        return "mbfskex";
    }
    public static int priorityLevel(boolean strict) {
        return -1778420322;
    }
}
