/*
 * Calls describeMode before inflating the layout and discards the string; the slot helpers have
 * empty bodies, so configureSlots and releaseSlots need no pairing or order.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DescribeModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.6264155694422326);
        setContentView(R.layout.junk3_vspw4_gnmat124_activity_xsbpbsoqj8);
    }

    /**
     * Returns false with no readiness tracked.
     */
    public static boolean isReady() {
        return false;
    }

    public static void configureSlots(int count, long timeout, float ratio) {
    }

    public static void releaseSlots() {
    }

    public static String describeMode(double value) {
        return "jthqquiduq";
    }
}
