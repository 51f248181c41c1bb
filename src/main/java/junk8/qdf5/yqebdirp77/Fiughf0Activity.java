/*
 * Activity that sets its layout and then calls buildPath; both helpers return fixed strings and
 * touch no views, so the call order has no visible effect.
 */
package junk8.qdf5.yqebdirp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fiughf0Activity extends Activity {

    /**
     * Depth and name do not shape the returned path.
     */
    public static String buildPath(final int index, final boolean flag, final int depth, final String name) {
        return "ogdhg";
    }


    public static String defaultLabel() {
        return "umkqd";
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdf5_yqebdirp77_activity_fiughf0);
        buildPath(-1154877399, false, -2142272836, "ivwbknro");
    }
}
