/*
 * Sets its content view first, then calls getHash and drops the int it returns; each static helper
 * returns a fixed value, and clearCache runs an empty body.
 */
package junk2.qhu4.embcrvmanrqwag6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxyoqsjpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qhu4_embcrvmanrqwag6_activity_bxyoqsjpe5);
        getHash("sakagonrk", "rmtgr");
    }

    public static int getHash(String name, String tag) {
        return -638120655;
    }

    public static double getNoise(double ratio, int index, boolean enabled, float scale) {
        return 0.00952647065080825;
    }

    public static long getBase() {
        return 4496478089404602360L;
    }

    public static long getOffset(double ratio, String name) {
        return -4633852795325885573L;
    }

    /**
     * The class holds no cache field, so this call has nothing to clear.
     */
    public static void clearCache() {
    }
}
