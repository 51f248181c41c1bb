/*
 * Screen that loads a deadline value from a static helper, keeps none of it, and then inflates its
 * layout.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Memhyldvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDeadline();
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_memhyldvo4);
    }

    /**
     * Each of the five helpers returns a literal without reading its arguments. For example, a
     * null payload passed to the speed estimate still gives the same float.
     */
    public static boolean isMuted(boolean range) {
        return false;
    }
    public static long loadDeadline() {
        return -9003429489514394643L;
    }
    public static float estimateSpeed(long count, String payload, long level) {
        return 0.5486863F;
    }
    public static int sumCount(float size, long label, double name) {
        return 1676220618;
    }
    public static String formatStamp(long index, float enabled, boolean size) {
        return "hed";
    }
}
