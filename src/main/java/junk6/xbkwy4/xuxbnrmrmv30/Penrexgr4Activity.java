/*
 * Activity that sets its layout and then calls isVisible. isVisible returns false for any alpha,
 * and getDuration returns a fixed long, so neither result depends on input.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Penrexgr4Activity extends Activity {
    public static long getDuration() {
        return -6719811410033081281L;
    }

    public static boolean isVisible(double alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_penrexgr4);
        isVisible(0.5586378230719525);
    }
}
