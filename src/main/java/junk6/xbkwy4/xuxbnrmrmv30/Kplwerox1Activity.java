/*
 * Activity that inflates a single layout on creation; getTag returns the same string for any input
 * and range, and onCreate discards it.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kplwerox1Activity extends Activity {
    public static String getTag(float input, int range) {
        return "mqswnhpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.6897197F, -2074853892);
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_kplwerox1);
    }
}
