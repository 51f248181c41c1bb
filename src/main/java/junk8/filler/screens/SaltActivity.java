/*
 * Activity that shows one fixed layout; computeSalt returns a constant and applyBounds has an
 * empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SaltActivity extends Activity {
    public static long computeSalt(int first, double ratio, int second) {
        return -8311833142098437893L;
    }

    public static void applyBounds(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, which is discarded before the layout is set.
        computeSalt(-335178238, 0.3010563173701102, -322789026);

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_jsxecpdpc4);


    }
}
