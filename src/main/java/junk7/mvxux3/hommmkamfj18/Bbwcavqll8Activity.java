/*
 * Inflates a layout when the activity is created, after one call to a static helper. Both helpers
 * ignore their inputs and return constants.
 */
package junk7.mvxux3.hommmkamfj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbwcavqll8Activity extends Activity {
    public static float scaleValue(float factor, String label, int count, double ratio) {
        return 0.8015422f;
    }

    public static int offsetValue(float delta, int index) {
        return 1936472212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetValue always gives the same int and its result is not read, so this call leaves
        // the screen as it was.
        offsetValue(0.05540234f, -1154542010);
        setContentView(R.layout.junk7_mvxux3_hommmkamfj18_activity_bbwcavqll8);
    }
}
