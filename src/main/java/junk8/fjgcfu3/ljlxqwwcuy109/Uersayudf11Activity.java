/*
 * Inflates the layout on creation, then mixes levels through a helper whose integer result is
 * discarded; both helpers return constants regardless of input.
 */
package junk8.fjgcfu3.ljlxqwwcuy109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uersayudf11Activity extends Activity {
    /**
     * Returns one negative integer for any x, y and score.
     */
    public static int mixLevels(float x, float y, int score) {
        return -301738227;
    }

    public static String titleText() {
        return "pdiksselr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fjgcfu3_ljlxqwwcuy109_activity_uersayudf11);
        mixLevels(0.7826746F, 0.8825713F, 678665355);
    }
}
