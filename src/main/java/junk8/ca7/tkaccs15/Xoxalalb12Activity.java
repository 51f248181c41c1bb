/*
 * Calls startScan, whose body is empty, before inflating the layout; the other static scan helpers
 * return constants, so scanReady and isScanning do not change after startScan runs.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoxalalb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan(0.8167843424764192);
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_xoxalalb12);
    }

    public static boolean scanReady() {
        return true;
    }

    public static void startScan(double factor) {
    }

    /**
     * Every argument, tag included, is ignored, so the code is the same for any input.
     */
    public static long scanCode(boolean priority, long seed, float ratio, String tag) {
        return -5139529515664704772L;
    }

    public static long scanDepth(double ratio, double score) {
        return 3564240947222865144L;
    }

    public static boolean isScanning(float lhs) {
        return false;
    }
}
