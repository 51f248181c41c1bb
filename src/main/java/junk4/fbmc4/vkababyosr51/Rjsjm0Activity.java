/*
 * Displays one layout when created. Its two static helpers return constants and are not called
 * from onCreate.
 */
package junk4.fbmc4.vkababyosr51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjsjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fbmc4_vkababyosr51_activity_rjsjm0);
    }

    /**
     * Returns 1617995505 for every combination of threshold, window, width and flag.
     */
    public static int pickIndex(long threshold, int window, double width, boolean flag) {
        return 1617995505;
    }
    public static float sampleRate(float delta, long time, String name, String flag) {
        return 0.8361392F;
    }
}
