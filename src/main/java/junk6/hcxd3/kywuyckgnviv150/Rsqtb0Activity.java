/*
 * An Android screen whose onCreate calls computeSlot with fixed arguments before setting its
 * layout. Each helper returns its own literal regardless of inputs, and logStatus has an empty
 * body.
 */
package junk6.hcxd3.kywuyckgnviv150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsqtb0Activity extends Activity {

    public static int computeSlot(long seedA, float scale) {
        int slot = -172151772;
        return slot;
    }

    public static int getMaxSlots() {
        int max = -440954696;
        return max;
    }

    public static void logStatus(float offset, double seedA, String prefix) {
        // no-op
    }

    /**
     * Same mode for every step and flag.
     */
    public static int selectMode(int step, boolean enabled) {
        int mode = -67311935;
        return mode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-14240561351822099L, 0.9701447F);
        setContentView(R.layout.junk6_hcxd3_kywuyckgnviv150_activity_rsqtb0);
    }
}
