/*
 * Inflates a fixed layout after calling buildLabel and discarding its string; the helpers ignore
 * their arguments.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqccghju13Activity extends Activity {

    /**
     * The body is empty, so any level passed has no effect.
     */
    public static void applyLevel(int level) {
    }

    /**
     * Returns the same string for any arguments, so raw may be null.
     */
    public static String buildLabel(float weight, float bias, String raw, float scale) {
        return "ryywurd";
    }

    public static int measureIndex(double ratio) {
        return -170654490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.88527316F, 0.3444723F, "vatsq", 0.7493117F);
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_dqccghju13);
    }
}
