/*
 * Activity that only inflates its layout in onCreate; getSpacing returns the same float for any
 * length and is not called from this class.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjtibavne9Activity extends Activity {
    public static float getSpacing(int length) {
        return 0.57406807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_pjtibavne9);
    }
}
