/*
 * Calls hashName before showing the single layout and ignores what it returns. Each static method
 * yields a constant, so hashName maps every key to one value, and isEnabledFor and checkLimit
 * always answer false.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mntqa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("mxlusf");
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_mntqa14);
    }

    public static boolean isEnabledFor(boolean flag, float rate, double bonus, String id) {
        return false;
    }

    public static long hashName(String key) {
        return -74859001633047653L;
    }

    public static long accumulateCount(boolean active, float immediate, float queued, long tick) {
        return -902513760669545608L;
    }

    public static boolean checkLimit(int spread, boolean ref, long time) {
        return false;
    }
}
