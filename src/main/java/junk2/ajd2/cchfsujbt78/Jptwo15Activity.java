/*
 * Activity that inflates its layout on creation. isVisible and baseRatio return constants, and
 * updateMetrics does nothing with its four arguments.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Jptwo15Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateMetrics has an empty body, so this call leaves no state behind before the layout
        // is set.
        updateMetrics(0.15447897f, 0.08661300490150481, 0.05164498f, -6425333607672218371L);
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_jptwo15);
    }

    public static boolean isVisible() {
        return false;
    }
    public static double baseRatio() {
        return 0.08066355977564843;
    }
    public static void updateMetrics(float duration, double width, float size, long offset) {
    }
}
