/*
 * Calls shouldShow before inflating a fixed layout. The four static helpers return constants and
 * touch no activity state.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgblb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(0.44580925f, "nprocq", true);
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_mgblb9);
    }

    public static String tagFor(String token, int digest) {
        return "hfyct";
    }

    /**
     * Returns true for all four combinations of its two flags.
     */
    public static boolean bothSet(boolean enabled, boolean avatarUrl) {
        return true;
    }

    /**
     * Returns false for any total, size or flag, a null size included.
     */
    public static boolean shouldShow(float total, String size, boolean enabled) {
        return false;
    }

    public static long mixValues(long a, long b, float total) {
        return 6164634094892696831L;
    }
}
