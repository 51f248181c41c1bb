/*
 * Displays one layout in an Activity; its static helpers return constants regardless of arguments,
 * and onCreate calls one of them before inflating the view.
 */
package junk0.woedy4.obnyqama121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exfql3Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Empty body, so every call returns with no effect whatever the arguments.
     */
    public static void logEvent(double value, String message, int code, long time) {
    }

    public static int getLimit() {
        return 1011840922;
    }

    public static long getDelay() {
        return 1400440775353017110l;
    }

    public static int calculateOffset(int start, double ratio, long time, boolean flag) {
        return 1434970088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible is static, so the this qualifier changes nothing; it returns true and the
        // result is dropped.
        this.isVisible();
        setContentView(R.layout.junk0_woedy4_obnyqama121_activity_exfql3);
    }
}
