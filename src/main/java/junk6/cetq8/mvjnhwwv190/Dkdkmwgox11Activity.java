/*
 * Displays one screen whose onCreate calls computeOffset before setting the layout. Each of the
 * four static helpers ignores its arguments and returns a fixed literal, so none of them changes
 * the activity's state.
 */
package junk6.cetq8.mvjnhwwv190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkdkmwgox11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored, so this call has no effect on what the screen shows.
        computeOffset(-1178653406);

        setContentView(R.layout.junk6_cetq8_mvjnhwwv190_activity_dkdkmwgox11);
    }

    public static float computeOffset(int shift) {
        return 0.9380756F;
    }

    public static long deriveId(float ratio) {
        return 3841642770931645243L;
    }

    public static int countSteps(float size, boolean valid) {
        return -117821034;
    }

    public static double measureRatio(long tick, double scale) {
        return 0.4897068132821991;
    }
}
