/*
 * Inflates its layout once updateTimer has run with literal arguments. updateTimer returns
 * immediately without using them, and checkFlag answers true for any number.
 */
package junk8.ipxqg5.dcjdkcx19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eariph8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(-8930417629864008548L, 0.32538076084636347, true);
        setContentView(R.layout.junk8_ipxqg5_dcjdkcx19_activity_eariph8);
    }

    public static boolean checkFlag(int num) {
        return true;
    }

    public static void updateTimer(long stamp, double value, boolean flag) {
        return;
    }
}
