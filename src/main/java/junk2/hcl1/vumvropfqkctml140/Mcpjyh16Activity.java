/*
 * Screen that only inflates its layout in onCreate; its four static helpers are not called here
 * and each returns a literal without reading its arguments.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcpjyh16Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    public static double toRatio(float value) {
        return 0.21585953221715581;
    }

    public static String formatKey(String label) {
        return "lvbpelupc";
    }

    /**
     * Returns false for any text, flags and value.
     */
    public static boolean matchesPattern(String text, int flags, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_mcpjyh16);
    }
}
