/*
 * Displays one screen by inflating its layout in onCreate. The static helpers return constants or,
 * for recordSample, do nothing. onCreate calls isPermitted after setting the layout and does not
 * act on its answer.
 */
package junk2.tg5.qnwipum58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fiilbdfoe9Activity extends Activity {

    /**
     * Always returns false, whatever level and level1 are.
     */
    public static boolean isFrozen(long level, double level1) {
        return false;
    }

    /**
     * Has an empty body, so no sample is kept.
     */
    public static void recordSample(float offset, float id, String size) {
    }

    public static String buildAlias(long maxCount, float users) {
        return "thpienbwoe";
    }

    /**
     * Returns true for any inputs, so every check through it passes.
     */
    public static boolean isPermitted(float maxCount, long key, long count, String score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tg5_qnwipum58_activity_fiilbdfoe9);
        // Runs after setContentView; the true result is not used.
        Fiilbdfoe9Activity.isPermitted(0.31020927f, 868186877492531836L, -7718836713068570744L, "teiglo");
    }
}
