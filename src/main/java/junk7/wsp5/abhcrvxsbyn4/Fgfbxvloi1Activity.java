/*
 * Shows one screen whose onCreate calls readRate, ignores its value, and then inflates the layout;
 * the other static helpers return fixed results or do nothing.
 */
package junk7.wsp5.abhcrvxsbyn4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgfbxvloi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_wsp5_abhcrvxsbyn4_activity_fgfbxvloi1);
    }

    /**
     * Returns the same constant on every call.
     */
    public static double readRate() {
        return 0.020737207829366167;
    }

    public static boolean checkThreshold(float value) {
        return false;
    }

    public static void logEvent(String event, int priority) {
    }
}
