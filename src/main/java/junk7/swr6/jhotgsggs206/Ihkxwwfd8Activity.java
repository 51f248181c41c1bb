/*
 * Shows one layout on creation. Its helpers return fixed values and hold no state, so repeated or
 * reordered calls give identical results.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihkxwwfd8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // countItems returns a constant without side effects, so placing it before setContentView
        // has no effect on the layout.
        countItems();

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_ihkxwwfd8);

    }

    public static boolean checkToken(String tag, long scale) {

        boolean value = false;

        return value;

    }

    /**
     * Yields the same float for any gain and phase, NaN included.
     */
    public static float blendRatio(double gain, double phase) {

        float value = 0.74481213F;

        return value;

    }

    public static int countItems() {

        int value = 2050574649;

        return value;

    }

}
