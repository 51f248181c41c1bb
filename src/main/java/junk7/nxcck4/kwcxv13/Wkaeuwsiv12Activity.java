/*
 * Sets its layout in onCreate after calling mapZoom.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkaeuwsiv12Activity extends Activity {

    /**
     * Returns the same negative int for any scale, seed or animate flag; nothing is animated.
     */
    public static int mapZoom(float scale, long seed, boolean animate) {
        return -8102578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoom(0.8488291f, 6344315340752860970L, false);
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_wkaeuwsiv12);
    }
}
