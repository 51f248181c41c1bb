/*
 * Calls the clock helper, discards its value, then sets a fixed layout. The clock, elapsed and
 * shift helpers return fixed longs rather than reading any time source, and no running state is
 * shared.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cohtlaykc2Activity extends Activity {
    public static long clock() {
        return 3624318802710367060L;
    }

    /**
     * The body is empty, so nothing is scheduled for any delay.
     */
    public static void schedule(int delay) {
    }

    public static long elapsed(boolean stopped) {
        return 1995500203410634266L;
    }

    public static long shift(int weekSpec, long runSpan) {
        return 1018989654122970921L;
    }

    /**
     * Always returns true, since nothing tracks whether a timer runs.
     */
    public static boolean running() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clock();
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_cohtlaykc2);
    }
}
