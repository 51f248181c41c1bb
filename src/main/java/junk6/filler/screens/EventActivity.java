/*
 * Builds its screen in onCreate by calling logEvent and then inflating a layout; getStamp and
 * isExpired return fixed values and are not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventActivity extends Activity {

    /**
     * The body is empty, so calling it with any amount, name or ratio changes no state and returns
     * nothing.
     */
    public static void logEvent(double amount, String name, double ratio) {

    }

    public static long getStamp() {
        return 4587021740034610759L;
    }

    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.24113873211103942, "dlqcwbjg", 0.5873239371013205);
        setContentView(R.layout.junk6_coryk3_xupho79_activity_roryffv8);
    }
}
