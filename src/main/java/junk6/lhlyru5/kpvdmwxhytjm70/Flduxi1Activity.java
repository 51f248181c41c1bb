/*
 * Shows one layout, then calls averageRatio and drops its value. Every static method returns a
 * fixed number independent of its parameters, so parseSpan gives the same long for any probe
 * string, null included.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flduxi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_flduxi1);
        averageRatio(2109417327, 7720327070497738028L, 0.826043f, -1880776796439447592L);
    }

    public static double averageRatio(int a, long b, float c, long d) {
        return 0.21494104366069078;
    }

    public static long lastTick() {
        return 1231446684619176771L;
    }

    public static long parseSpan(String probe, boolean strict) {
        return 8461223233627307987L;
    }
}
