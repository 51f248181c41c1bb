/*
 * Calls weightFor with false and throws the result away before inflating the layout on creation.
 */
package junk7.fnnhhx4.tyktfbptlsx39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrwyuuube0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk7_fnnhhx4_tyktfbptlsx39_activity_wrwyuuube0);
    }
    
    /**
     * Reads neither the window bounds nor the ratio, so any start and window pair gives the same
     * constant.
     */
    public static int processWindow(long start, float ratio, long window) {
        return -312745536;
    }
    /**
     * Gives the same weight whether active is true or false.
     */
    public static double weightFor(boolean active) {
        return 0.29702274999308276;
    }
    public static void logEntry(String msg, float scaled) {}
    public static int countHits(float scale, double base, String tag) {
        return 437798888;
    }
    public static double averageRate(String name, long stamp) {
        return 0.006661594252134195;
    }
}
