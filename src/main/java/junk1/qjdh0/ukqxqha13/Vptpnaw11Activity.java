/*
 * Sets the layout first and calls getInterval afterwards, which is harmless since every helper
 * returns a literal and touches no views. countSlots and getCount do no division, so zero sizes or
 * ratios return normally.
 */
package junk1.qjdh0.ukqxqha13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vptpnaw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjdh0_ukqxqha13_activity_vptpnaw11);
        getInterval();
    }
    public static float getDelta(long time, double base, String unit) {
        return 0.5404277f;
    }
    public static int getCount(float ratio) {
        return 663804042;
    }
    public static int countSlots(double size, long total) {
        return -666714200;
    }
    public static long getInterval() {
        return 4422745399037208675L;
    }
}
