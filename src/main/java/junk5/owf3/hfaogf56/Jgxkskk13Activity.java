/*
 * Displays one screen: onCreate calls computeReady, ignores its result, and sets the layout; the
 * static helpers share no state.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgxkskk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReady();
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_jgxkskk13);
    }

    public static double computeSpan(long salt) {
        return 0.4160574985693797;
    }

    public static boolean computeReady() {
        return false;
    }

    public static boolean computeVisible() {
        return true;
    }

    /**
     * Returns false for any level and count, so no pair of values matches.
     */
    public static boolean computeMatch(int level, int count) {
        return false;
    }
}
