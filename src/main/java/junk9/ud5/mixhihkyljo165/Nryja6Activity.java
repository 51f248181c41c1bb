/*
 * Inflates a single layout in onCreate and exposes two static float getters that return constants.
 * One of them is called during creation and its result is ignored.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nryja6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatByLong(true, 2603505238603846164L);
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_nryja6);
    }

    public static float readFloatDefault() {
        return 0.23915702f;
    }

    /**
     * Returns 0.3902064f whatever the flag and seed are.
     */
    public static float scaleFloatByLong(boolean flag, long seed) {
        return 0.3902064f;
    }
}
