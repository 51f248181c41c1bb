/*
 * A screen that calls toNanos and then inflates its layout.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejduo4Activity extends Activity {
    /**
     * adjustWindow and stopTimer have empty bodies, while buildTag, toNanos and findOffset each
     * return one fixed value. toNanos yields the same negative long for any float, NaN included.
     */
    public static void adjustWindow(boolean dot, int pointValue, boolean d, double week) { }
    public static String buildTag(boolean eventId, int mods, int record) { return "iocw"; }
    public static long toNanos(float message) { return -8867819367296612146L; }
    public static int findOffset(int height, String cfg) { return 1190969838; }
    public static void stopTimer() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.70622927F);
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_ejduo4);
    }
}
