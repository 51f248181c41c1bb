/*
 * Sets one layout after calling checkRatio, whose result is dropped. The other static helpers
 * either do nothing or return a fixed value, and none of them keep state.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Himymtm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(false, "acaf", false);
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_himymtm15);
    }

    /**
     * Empty body, and neither argument is used.
     */
    public static void adjust(float rate, int ignored) {
    }

    public static double checkRatio(boolean enabled, String label, boolean ignored) {
        return 0.6074710012943807;
    }

    /**
     * Returns the same tag for any prefix, stamp or flag, and the fallback argument has no effect
     * on the result.
     */
    public static String buildTag(String prefix, long stamp, boolean flag, String fallback) {
        return "dbnm";
    }

    public static double lookupRate(int id) {
        return 0.6193348602305137;
    }
}
