/*
 * Activity that displays its layout on creation. Its four static helpers do not read their
 * parameters and return constants (a float, true and two strings); onCreate calls getLevel before
 * inflating and discards the float.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htabdps16Activity extends Activity {
    public static float getLevel(int code) {
        return 0.9425618F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getCode(long seed) {
        return "pxajypoge";
    }

    public static String buildKey(long baseSeed, float threshold, long limit, String tag) {
        return "dunwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int gives the same float here, so the argument value has no effect.
        getLevel(1492471405);
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_htabdps16);
    }
}
