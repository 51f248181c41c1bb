/*
 * Displays one screen by inflating its layout resource in onCreate; the static helpers share no
 * state with it and are not called from it.
 */
package junk9.wdhg7.yntsmfpstwnh59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkjqvw0Activity extends Activity {
    public static void applyDelay(long delay, float factor) {}

    public static float getScale() {
        return 0.44581324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdhg7_yntsmfpstwnh59_activity_bkjqvw0);
    }

    /**
     * Always false, whatever arguments are passed.
     */
    public static boolean isStable(long duration, long offset, double ratio) {
        return false;
    }
}
