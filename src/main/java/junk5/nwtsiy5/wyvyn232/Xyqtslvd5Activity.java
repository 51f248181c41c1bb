/*
 * On creation, calls derive with four literals and drops its string, then shows the layout. Each
 * of the three static methods returns a fixed value regardless of its arguments.
 */
package junk5.nwtsiy5.wyvyn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyqtslvd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded string comes from a method with no side effects, so only the layout call
        // changes the activity.
        derive                        (0.6159978334404532, 0.5609495640970524, false, 1268653394);

        setContentView(R.layout.junk5_nwtsiy5_wyvyn232_activity_xyqtslvd5);
    }

    /**
     * text is never dereferenced, so null is accepted and the long result does not change.
     */
    public static long measure(
                   String text) {
        long result = -744851317217458782L;
        return result;
    }

    /**
     * first, second and enabled are ignored, so the same int comes back for every call.
     */
    public static int resolve(float first,
                               float second, boolean enabled) {
        int result = 1526375224;
        return result;
    }

    /**
     * Neither ratio, enabled nor count affects the result, so derive always returns the same
     * string.
     */
    public static String derive(double firstRatio,
                     double secondRatio, boolean enabled, int count) {
        String result = "ojjxawrx";
        return result;
    }

}
