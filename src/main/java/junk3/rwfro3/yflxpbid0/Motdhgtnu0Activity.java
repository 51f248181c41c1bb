/*
 * Inflates its layout on creation and only then calls an empty static method. Because the method
 * does nothing, calling it after setContentView has no visible effect.
 */
package junk3.rwfro3.yflxpbid0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Motdhgtnu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rwfro3_yflxpbid0_activity_motdhgtnu0);
        doNothing(7182066932524427247L, "pkonomhtx", 671707584, -1901850815640869350L);
    }

    public static void doNothing(long longValue, String text, int number, long otherLong) {}

    public static double fixedDouble() {
        return 0.13981888988284408;
    }

    public static String fixedString(boolean flag, String text, double doubleValue, String otherText) {
        return "dceq";
    }
}
