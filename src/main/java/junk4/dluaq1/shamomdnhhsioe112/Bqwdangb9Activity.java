/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their parameters
 * and share no state.
 */
package junk4.dluaq1.shamomdnhhsioe112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqwdangb9Activity extends Activity {
    public static String labelText(boolean flag) {
        return "wxvl";
    }

    public static void recordMetric(float hours, double value, float start) {
    }

    public static float weightFactor(float scale, boolean flag) {
        return 0.9878578F;
    }

    public static int retryLimit() {
        return -1712343490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string whatever the flag, and the result is thrown away, so its order
        // relative to setContentView has no effect.
        labelText(false);
        setContentView(R.layout.junk4_dluaq1_shamomdnhhsioe112_activity_bqwdangb9);
    }
}
