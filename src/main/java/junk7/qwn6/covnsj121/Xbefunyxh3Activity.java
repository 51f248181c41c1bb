/*
 * Activity whose onCreate calls a static scoring helper with literal arguments before inflating
 * its layout; all three static helpers return constants and share no state.
 */
package junk7.qwn6.covnsj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbefunyxh3Activity extends Activity {

    /**
     * Every seed, including zero and negatives, maps to the same int.
     */
    public static int hashBucket(long seed) {
        return -1745507671;
    }

    public static String formatLabel(boolean flag, long seed, double factor, int base) {
        return "llji";
    }

    /**
     * Returns 0.10378754F even when name or tag is null, since neither argument is read.
     */
    public static float resolveScore(String name, int count, boolean flag, String tag) {
        return 0.10378754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScore("wkrkhtmgco", 1229917295, false, "cotv");
        setContentView(R.layout.junk7_qwn6_covnsj121_activity_xbefunyxh3);
    }
}
