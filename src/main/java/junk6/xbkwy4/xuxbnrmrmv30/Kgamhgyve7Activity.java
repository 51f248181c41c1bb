/*
 * Activity whose onCreate calls getTimeout, ignores the constant it returns, and then inflates its
 * layout; reset has an empty body and is not called here.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgamhgyve7Activity extends Activity {
    public static void reset() {
    }

    public static long getTimeout() {
        return -5419273134650274118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_kgamhgyve7);
    }
}
