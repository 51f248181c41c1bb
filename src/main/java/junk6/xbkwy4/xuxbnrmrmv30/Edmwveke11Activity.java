/*
 * Activity whose onCreate inflates one layout after calling a helper. None of the four static
 * methods reads its parameters: three return fixed values (a long, true and a string), and
 * applyOffset has an empty body.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edmwveke11Activity extends Activity {
    public static long getStamp(double weight) {
        return 4859160633779456928L;
    }

    public static boolean isReady(long timestamp, double factor, float limit, int flags) {
        return true;
    }

    public static String getLabel() {
        return "bdndnw";
    }

    public static void applyOffset(long baseOffset, boolean flag, int index, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset does nothing, so the layout below is the only visible effect of onCreate.
        applyOffset(4179340386180380864L, false, -1815812961, 0.2671884498604086);
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_edmwveke11);
    }
}
