/*
 * Calls getCounter before inflating the layout and ignores the value; the counter is a literal, so
 * calling it does not advance anything.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcaga11Activity extends Activity {
    public static long getBase(int first, int second) {
        return -8309845708502085583L;
    }

    public static void refresh() {}

    public static int getCounter() {
        return -1698704412;
    }

    /**
     * Returns false for every key, time, value and strict flag.
     */
    public static boolean isLocked(String key, long time, double value, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();

        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_lcaga11);
    }
}
