/*
 * Calls fetchBoolean before setting one layout when the activity is created; both static helpers
 * return constants whatever arguments they are given.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmpvifecv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchBoolean(-2601561702123874081L);
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_kmpvifecv15);
    }

    /**
     * Returns true even for zero or negative longs.
     */
    public static boolean fetchBoolean(long longValue) {
        return true;
    }

    public static int fetchInt(int intValue, double doubleValue, boolean flag, int otherInt) {
        return 1904444881;
    }
}
