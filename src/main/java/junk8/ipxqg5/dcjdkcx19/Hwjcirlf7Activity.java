/*
 * Sets its layout first and then calls prepareData, which returns at once, so the screen content
 * comes only from the layout resource. measureRatio and buildLabel yield fixed values whatever
 * their arguments.
 */
package junk8.ipxqg5.dcjdkcx19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwjcirlf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipxqg5_dcjdkcx19_activity_hwjcirlf7);
        prepareData();
    }

    public static double measureRatio(boolean flag, float level) {
        return 0.6110083252823475;
    }

    public static void prepareData() {
        return;
    }

    public static String buildLabel(boolean flag, boolean ok, long stamp) {
        return "fgsctthvov";
    }
}
