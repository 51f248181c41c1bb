/*
 * Calls a range check and drops its boolean, then sets this activity's layout on creation; each
 * static helper returns a fixed value and reads none of its arguments.
 */
package junk8.fjgcfu3.ljlxqwwcuy109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igsmkex1Activity extends Activity {
    /**
     * Reports true for any pair, even when start is greater than end, as in the call from
     * onCreate.
     */
    public static boolean isWithinWindow(long start, long end) {
        return true;
    }

    public static long readCounter(String name, int index, double factor) {
        return 5082301105563164585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(3435256974823462545L, 579190801244145385L);
        setContentView(R.layout.junk8_fjgcfu3_ljlxqwwcuy109_activity_igsmkex1);
    }
}
