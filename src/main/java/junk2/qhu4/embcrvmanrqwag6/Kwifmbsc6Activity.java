/*
 * Calls isLocked with literal arguments before inflating the layout; isLocked returns false for
 * every input, and onCreate ignores that value, so it never gates the layout.
 */
package junk2.qhu4.embcrvmanrqwag6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwifmbsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true, -173278400009842196L, -1133049265, 0.5194966296711709);
        setContentView(R.layout.junk2_qhu4_embcrvmanrqwag6_activity_kwifmbsc6);
    }

    public static boolean isLocked(boolean enabled, long stamp, int index, double ratio) {
        return false;
    }
}
