/*
 * Displays one screen whose layout is set in onCreate. Each static helper returns a constant or
 * does nothing, whatever its arguments. Before the layout is inflated, onCreate calls only
 * applyOptions, which has an empty body.
 */
package junk2.syoxaw4.smqfq52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqwjxxs1Activity extends Activity {

    public static String buildMessage(long size, String maxCount, long flag, String key) {
        return "tvbkhhlp";
    }

    /**
     * Has an empty body, so calling it with any arguments changes no state.
     */
    public static void applyOptions(boolean visible, float ratio, boolean index, int item) {
    }

    /**
     * Always reports true, so a caller branching on it always takes the ready path.
     */
    public static boolean checkReady(double ratio, long size, boolean flag) {
        return true;
    }

    public static float measureWidth(boolean count, double key) {
        return 0.15552622f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the empty method body means the order has no visible
        // effect.
        Hqwjxxs1Activity.applyOptions(false, 0.32807583f, true, 538832031);
        setContentView(R.layout.junk2_syoxaw4_smqfq52_activity_hqwjxxs1);
    }
}
