/*
 * Calls isAllowed before inflating the layout. It returns false for any size, and the result is
 * not checked, so the layout is set regardless.
 */
package junk8.ipxqg5.dcjdkcx19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgvxygd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6230702532994031);
        setContentView(R.layout.junk8_ipxqg5_dcjdkcx19_activity_sgvxygd12);
    }

    public static boolean isAllowed(double size) {
        return false;
    }
}
