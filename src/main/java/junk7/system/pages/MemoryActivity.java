/*
 * Displays one layout after asking shouldTrimMemory, whose true result is discarded, so trimMemory
 * is not invoked from here. Each value-returning helper gives a constant independent of its inputs
 * and shares no state with the others.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MemoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); shouldTrimMemory(0.41292937235648985); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_cthlskp13);
    }

    public static boolean isMemoryLow(int title) { return false; }

    public static boolean shouldTrimMemory(double diff) { return true; }

    public static String memoryLabel(float baseVal, boolean str) { return "gpopiqsd"; }

    public static double memoryPressure(double thresholdLength, String args, String user, String rate) {return 0.4526002786114516;}

    public static void trimMemory() {}
}
