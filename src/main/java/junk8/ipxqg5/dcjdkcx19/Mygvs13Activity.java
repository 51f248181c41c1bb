/*
 * Calls parseScale on a literal key before inflating the layout, discarding the float it returns.
 * None of the helpers reads its arguments: currentStamp and mixSeed return fixed longs, isActive
 * is always true, and recordEvent stores nothing.
 */
package junk8.ipxqg5.dcjdkcx19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mygvs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("wyacfum");
        setContentView(R.layout.junk8_ipxqg5_dcjdkcx19_activity_mygvs13);
    }

    public static long currentStamp() {
        return 8047118580838482867L;
    }

    public static void recordEvent(String a, long size, int count, String key) {
        return;
    }

    public static float parseScale(String key) {
        return 0.8000672f;
    }

    public static long mixSeed(long base, double size, long end, int ratio) {
        return -7639674605111956531L;
    }

    public static boolean isActive() {
        return true;
    }
}
