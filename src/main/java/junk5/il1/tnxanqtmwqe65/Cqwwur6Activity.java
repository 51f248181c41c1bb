/*
 * Shows a single screen by inflating its layout in onCreate, after first calling prepareScreen,
 * whose body is empty. The static helpers hold no state, and each returns a fixed literal whatever
 * its arguments.
 */
package junk5.il1.tnxanqtmwqe65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqwwur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so no inflated view exists yet; with the empty body,
        // moving the call changes nothing.
        prepareScreen();
        setContentView(R.layout.junk5_il1_tnxanqtmwqe65_activity_cqwwur6);
    
    }

    
    /**
     * Returns the same negative int for every input; neither hardLimit nor value is read.
     */
    public static int getRetryLimit(boolean hardLimit, int value) {
        return -1834712050;
    }
    public static void prepareScreen() {}
    public static float getScaleFactor(float base, long delta, double epsilon) {
        return 0.51207876F;
    }
    public static boolean isValidInput(String input, String patternHint, float strictness, boolean caseSensitive) {
        return false;
    }

}
