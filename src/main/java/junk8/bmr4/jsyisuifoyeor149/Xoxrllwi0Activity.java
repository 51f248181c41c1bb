/*
 * Calls getShareWeight and then inflates one layout. The share-named helpers return fixed values
 * regardless of their arguments, so none depends on another's result or on a field.
 */
package junk8.bmr4.jsyisuifoyeor149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoxrllwi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareWeight(true, 1743687050265134451L, true, 987384333);
        setContentView(R.layout.junk8_bmr4_jsyisuifoyeor149_activity_xoxrllwi0);
    }
    /**
     * The ratio, total and channel play no part in the result; a zero total causes no division and
     * the returned long stays the same.
     */
    public static long computeShareRate(double ratio, long total, String channel) {
        long result = 6627557219179882898L;
        return result;
    }
    public static float getSharePercent() {
        float result = 0.6732849F;
        return result;
    }
    public static float getShareWeight(boolean first, long count, boolean second, int level) {
        float result = 0.303199F;
        return result;
    }
    public static boolean isShareEnabled(boolean fallback) {
        boolean result = true;
        return result;
    }
}
