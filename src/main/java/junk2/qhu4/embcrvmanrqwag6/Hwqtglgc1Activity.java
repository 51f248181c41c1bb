/*
 * Inflates its layout after calling isValid and ignoring its result; the helpers read no arguments
 * and keep no state.
 */
package junk2.qhu4.embcrvmanrqwag6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwqtglgc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1920351663, -1864297067, 545121075, true);
        setContentView(R.layout.junk2_qhu4_embcrvmanrqwag6_activity_hwqtglgc1);
    }

    /**
     * Returns true even when index and count are negative or past the limit, as in the call from
     * onCreate.
     */
    public static boolean isValid(int index, int count, int limit, boolean enabled) {
        return true;
    }

    public static int getMode(int index) {
        return -2015563953;
    }

    public static String getTag() {
        return "pqd";
    }
}
