/*
 * Activity that calls fetchStamp during onCreate and then inflates its layout; the helpers keep no
 * shared state, and releaseLock has an empty body.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqanjfq14Activity extends Activity {

    /**
     * Returns the same negative long for any flag and name.
     */
    public static long fetchStamp(final boolean flag, final String name) {
        return -3629987860915726951L;
    }


    public static long fetchOffset(final String name, final int index) {
        return -2121984146579640445L;
    }


    public static boolean isBlocked(final boolean flag) {
        return false;
    }


    public static void releaseLock() {

    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(true, "wmmejv");
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_lqanjfq14);
    }
}
