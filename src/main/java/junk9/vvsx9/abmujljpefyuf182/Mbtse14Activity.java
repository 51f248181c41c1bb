/*
 * Sets up an activity that calls one static helper before showing its layout; the three helpers
 * return fixed literals regardless of input and keep no state.
 */
package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbtse14Activity extends Activity {

    /**
     * onCreate callback.
     * @param savedInstanceState saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for any arguments; the result is ignored, so the layout is set either way.
        isValidPath(0.5555729f, "mvyxliptw", "ykf");

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_mbtse14);
    }

    public static String buildKey(String base, double scale, float multiplier) {
        return "dcrrtjtlq";
    }

    public static boolean isValidPath(float root, String segment, String leaf) {
        return true;
    }

    public static String defaultLabel() {
        return "lqijcngvpe";
    }
}
