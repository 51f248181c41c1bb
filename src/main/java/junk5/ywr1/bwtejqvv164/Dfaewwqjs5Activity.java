/*
 * Displays a fixed layout on creation, then calls formatLabel and drops its float; every helper
 * returns a literal that ignores its arguments.
 */
package junk5.ywr1.bwtejqvv164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfaewwqjs5Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static float formatLabel(String text, boolean first, float ratio, boolean second) {
        return 0.1013509f;
    }

    public static double roundValue(double value) {
        return 0.2209841254818563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ywr1_bwtejqvv164_activity_dfaewwqjs5);
        // Runs after setContentView, but its constant result has no effect on the screen.
        formatLabel("ubvwwdae", true, 0.9894403f, false);
    }

}
