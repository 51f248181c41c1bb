/*
 * Inflates a fixed layout and calls nothing else. Its five static helpers each return a single
 * literal or nothing, read none of their parameters and share no state, so they can be called in
 * any order.
 */
package junk1.dx7.lcuyfdor148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnxjqppn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dx7_lcuyfdor148_activity_rnxjqppn10);
    }

    public static long computeValue(boolean flag, double value) {
        return 3455051570431310392L;
    }

    public static double resolveValue(String text, float ratio, long total, String otherText) {
        return 0.4142419698221542;
    }

    /**
     * The text and both doubles are ignored, so a null string gives the same long.
     */
    public static long measureValue(String text, double value, double otherValue, long total) {
        return 4363121560717048419L;
    }

    public static boolean fetchValue() {
        return true;
    }

    public static void formatValue() {
        return ;
    }

}
