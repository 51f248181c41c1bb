/*
 * Inflates a fixed layout, then calls shouldNotify and ignores its answer. The static helpers
 * return constants that stay the same whatever arguments they receive.
 */
package junk5.lfih3.hlsaoesnblji86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.lfih3.hlsaoesnblji86
public class Fjqhkitdp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfih3_hlsaoesnblji86_activity_fjqhkitdp3);
        shouldNotify(-33402076, false, 0.8530646f, 2066728516);
    }

    public static int getRetryCount() {
        return -1896063683;
    }

    /**
     * Returns true for every input, so retry and attempts change nothing.
     */
    public static boolean shouldNotify(int offset, boolean retry, float delay, int attempts) {
        return true;
    }

    public static int mapPriority(float count) {
        return -638169717;
    }

}
