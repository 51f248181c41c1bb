/*
 * Builds a prefix that it discards, then shows one layout; the three helpers return constants and
 * read none of their parameters.
 */
package junk1.djoija1.ramdcqlacdegi82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtknnr7Activity extends Activity {

    public static double computeFactor(int count, String text) {
        return 0.7641040006666399;
    }

    /**
     * Always yields the same three-letter string, so callers cannot tell inputs apart by the
     * result.
     */
    public static String buildPrefix(long value, double first, int count, double second) {
        return "mor";
    }

    public static long computeDeadline(float ratio, long value, int count, long otherValue) {
        return -890531201493598743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-6023253459608973096L, 0.7078496065442609, -1361094794, 0.6420745899031514);
        setContentView(R.layout.junk1_djoija1_ramdcqlacdegi82_activity_gtknnr7);
    }
}
