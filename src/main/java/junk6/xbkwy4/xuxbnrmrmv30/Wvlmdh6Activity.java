/*
 * Activity whose onCreate calls getIndex, ignores the int it returns, and then inflates its
 * layout. isDirty always returns false, and getLimit, getCapacity and getIndex return fixed ints,
 * with getLimit ignoring its three arguments.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvlmdh6Activity extends Activity {
    public static boolean isDirty() {
        return false;
    }

    public static int getLimit(boolean load, boolean refresh, long secret) {
        return -3536801;
    }

    public static int getCapacity() {
        return 360452757;
    }

    public static int getIndex() {
        return 1513967976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_wvlmdh6);
    }
}
