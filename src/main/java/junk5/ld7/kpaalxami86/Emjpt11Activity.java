/*
 * Calls fetchFloat before inflating a single layout on creation; the four static helpers each
 * return a constant and hold no state, so calling order makes no difference.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emjpt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchFloat();
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_emjpt11);
    }

    public static String fetchString() {
        return "djevf";
    }

    public static float fetchFloat() {
        return 0.019024193f;
    }

    public static long fetchLong2(boolean flag, String text) {
        return 3506601755221824145L;
    }

    /**
     * The string is never read, so a null passes through without an exception.
     */
    public static long fetchLong(int intValue, boolean flag, double doubleValue, String text) {
        return 3781964188319110472L;
    }
}
