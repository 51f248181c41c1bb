/*
 * Calls toRatio with a literal stamp, drops the float it returns, and inflates the layout.
 * formatLabel returns one fixed string no matter which two doubles it receives.
 */
package junk8.ipxqg5.dcjdkcx19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpjts11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-3681441732773856454L);
        setContentView(R.layout.junk8_ipxqg5_dcjdkcx19_activity_jpjts11);
    }

    public static String formatLabel(double time, double a) {
        return "tnlfvwnbxa";
    }

    public static float toRatio(long stamp) {
        return 0.063608825f;
    }
}
