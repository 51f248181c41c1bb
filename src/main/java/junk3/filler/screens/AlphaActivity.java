/*
 * Shows a single layout when the activity is created. Its static helpers each return a fixed
 * value, ignore their arguments and change no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and running this before setContentView has no effect on
        // the layout.
        getAlpha(false);
        setContentView(R.layout.junk3_axrqym5_wlpliijk47_activity_mnmnyi13);
    }

    public static double getDelay(long value) {
        return 0.7788664147918329;
    }

    public static int getColorCode(float value) {
        return 1287483343;
    }

    public static double getAlpha(boolean flag) {
        return 0.2101925152503209;
    }

    public static float getPadding(boolean flag) {
        return 0.07965124F;
    }
}
