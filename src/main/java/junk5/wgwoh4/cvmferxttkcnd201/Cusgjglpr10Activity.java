/*
 * Calls an empty label helper and then inflates a fixed layout; the other helper only hands back a
 * constant.
 */
package junk5.wgwoh4.cvmferxttkcnd201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cusgjglpr10Activity extends Activity {
    /**
     * Returns the same constant on every call and does not read any window state.
     */
    public static long windowToken() {
        return -829802470513061499L;
    }

    public static void applyPresetLabel(String labelText, float confidence, boolean rewrite) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so these arguments change nothing.
        applyPresetLabel("cthels", 0.9149751f, true);
        setContentView(R.layout.junk5_wgwoh4_cvmferxttkcnd201_activity_cusgjglpr10);
    }
}
