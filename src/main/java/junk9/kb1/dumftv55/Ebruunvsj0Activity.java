/*
 * Shows a layout-backed screen and then calls defaultLong, dropping its result. Every static
 * helper ignores any arguments and returns a constant, so no state is kept between calls.
 */
package junk9.kb1.dumftv55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kb1.dumftv55.Ebruunvsj0Activity
public class Ebruunvsj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kb1_dumftv55_activity_ebruunvsj0);
        defaultLong();
    }

    public static double scoreDouble(long id, float ratio, int limit) {
        double v = 0;
        v = 0.06549343487949677;
        return v;
    }

    /**
     * Neither flag nor the offset changes the result; the same negative long comes back for any
     * input.
     */
    public static long idLong(boolean isDisabled, boolean isEnabled, long offset) {
        long idLong = 0;
        idLong = -1335902829837464870L;
        return idLong;
    }

    public static long defaultLong() {
        long defaultLong = 0;
        defaultLong = 1858259568786942794L;
        return defaultLong;
    }
}
