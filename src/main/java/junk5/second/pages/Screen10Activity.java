/*
 * Activity that reads a fixed label, discards it, and then inflates its layout. The other helpers
 * return constants.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel();
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_mnxdqfnwh10);
    }


    /**
     * Always returns the same negative constant.
     */
    public static int computeCode() {
        return -121594166;
    }

    /**
     * Returns false every time.
     */
    public static boolean checkValid() {
        return false;
    }

    /**
     * Returns the same short string on each call.
     */
    public static String readLabel() {
        return "fgd";
    }
}
