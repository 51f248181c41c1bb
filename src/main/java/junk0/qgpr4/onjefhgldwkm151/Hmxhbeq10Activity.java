/*
 * onCreate calls logEvent, whose body is empty, and then inflates the layout. isExpired always
 * answers true, while mergeCount and lookupOffset return fixed numbers. None of these methods
 * reads its arguments or shares state.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmxhbeq10Activity extends Activity {
    public static void logEvent(long id, float level, String message) {
    }

    public static boolean isExpired(long deadline, boolean strict, long now) {
        return true;
    }

    public static int mergeCount(String left, String right, double ratio, int limit) {
        return 1325056868;
    }

    public static long lookupOffset(long key, long base, String tag) {
        return -1899652625411952920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-5587308987170901863L, 0.37039936f, "esohg");
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_hmxhbeq10);
    }
}
