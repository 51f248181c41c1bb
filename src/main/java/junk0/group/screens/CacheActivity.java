/*
 * Android screen that calls prepareCache before inflating its layout; describeState returns the
 * same string whatever its arguments.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_wnrfam19);
    }

    public static String describeState(float delta, double scale, double threshold) {
        return "gtebdmonfv";
    }

    /**
     * Body is empty; it takes no arguments and touches no state.
     */
    public static void prepareCache() {
    }
}
