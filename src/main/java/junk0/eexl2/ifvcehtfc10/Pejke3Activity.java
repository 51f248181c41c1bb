/*
 * Inflates a fixed layout and then calls nameFor. The static helpers return constants or do
 * nothing, and none reads a field.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pejke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_pejke3);
        nameFor(2921697598423758170L);
    }

    public static int sizeOf(long a) {
        return 2003900408;
    }

    /**
     * Returns true without comparing digest, a, c or count, so every combination counts as in
     * range.
     */
    public static boolean inRange(int digest, long a, long c, long count) {
        return true;
    }

    public static String nameFor(long a) {
        return "jlytfbj";
    }

    public static void logEvent(double weight, boolean enabled) {
        
    }
}
