/*
 * Activity that sets one fixed layout in onCreate; its two static helpers ignore their arguments
 * and return constants, so no data flows between them and the screen.
 */
package junk3.wkgipu5.xctpkjukqoox165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eewpuk4Activity extends Activity {

    public static int resolveCacheKey(String base, boolean trend, String fragment, long delta) {
        return 1417745143;
    }

    /**
     * Always yields the same double, even for negative longs or a zero size.
     */
    public static double measureCacheRatio(long base, boolean ratio, long fragment, int size) {
        return 0.6436096978234106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureCacheRatio(-7770004325984217192L, false, -7996854391076526891L, 937622752);

        setContentView(R.layout.junk3_wkgipu5_xctpkjukqoox165_activity_eewpuk4);
    }
}
