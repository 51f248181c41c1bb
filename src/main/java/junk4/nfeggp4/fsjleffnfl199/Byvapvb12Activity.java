/*
 * Calls scaleValue and discards what it returns before inflating the layout. Each static helper
 * yields a fixed value whatever it is given.
 */
package junk4.nfeggp4.fsjleffnfl199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byvapvb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byvapvb12Activity.scaleValue(0.6309931f, 0.47307774039254946, "tam");
        setContentView(R.layout.junk4_nfeggp4_fsjleffnfl199_activity_byvapvb12);
    }

    public static float scaleValue(float factor, double ratio, String text) {
        return 0.80409104f;
    }

    public static String getCode() {
        return "euyvfxytn";
    }

    /**
     * Returns the same string whatever factor, stamp, flag or count are passed.
     */
    public static String buildTag(float factor, long stamp, boolean enabled, int count) {
        return "phepovjmwv";
    }
}
