/*
 * Calls baseCount and then inflates its layout. Of the five static helpers, the two boolean checks
 * always answer false, and the rest return fixed numbers or a fixed string.
 */
package junk8.jqk3.xddvfacuwuhqt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyfnsf5Activity extends Activity {
    public static int baseCount() {
        return 119684340;
    }

    /**
     * Answers false for every input; no argument value changes the outcome.
     */
    public static boolean isReady(boolean disabled, boolean flag, float delta) {
        return false;
    }

    public static double speedOf(float ratio, int limit, float weight) {
        return 0.6913136491200412;
    }

    public static boolean isLocked(boolean disabled, int total, double scale) {
        return false;
    }

    public static String nameFor(String key, int seed, long offset) {
        return "bxfpsjxmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();

        setContentView(R.layout.junk8_jqk3_xddvfacuwuhqt97_activity_xyfnsf5);
    }
}
