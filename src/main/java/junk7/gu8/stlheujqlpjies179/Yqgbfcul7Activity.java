/*
 * Calls isVisible(false) and then sets a fixed layout; both static methods return constants and
 * read none of their arguments.
 */
package junk7.gu8.stlheujqlpjies179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqgbfcul7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk7_gu8_stlheujqlpjies179_activity_yqgbfcul7);
    }

    /**
     * Returns false whatever timestamp holds, so true and false inputs behave the same.
     */
    public static boolean isVisible(boolean timestamp) {
        return false;
    }

    public static float readDensity(boolean priority, double rate) {
        return 0.23680615F;
    }
}
