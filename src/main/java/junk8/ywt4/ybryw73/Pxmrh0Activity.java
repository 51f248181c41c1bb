/*
 * Inflates a fixed layout after calling readStamp and discarding its value; the class has no
 * fields, so each static helper either does nothing or returns a constant.
 */
package junk8.ywt4.ybryw73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxmrh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_ywt4_ybryw73_activity_pxmrh0);
    }
    /**
     * Empty, so calling it before or after the other helpers has no effect.
     */
    public static void releaseHandles() {
        
    }
    public static int readLimit() {
        return -1216045944;
    }
    /**
     * The flag is never read and no mode is stored.
     */
    public static void toggleMode(boolean enabled) {
        
    }
    public static long readStamp() {
        return 7027193145192074280L;
    }
    public static float readRatio() {
        return 0.93761384f;
    }
}
