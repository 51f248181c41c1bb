/*
 * Displays one screen whose layout is set in onCreate. The five static helpers return constants
 * and read none of their arguments. onCreate calls isMatched before setting the layout and does
 * not use the result.
 */
package junk2.tg5.qnwipum58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcmjeccb4Activity extends Activity {

    /**
     * Always returns false, whatever size and name are passed.
     */
    public static boolean isMatched(int size, String name) {
        return false;
    }

    /**
     * Always returns true; none of the four inputs is checked.
     */
    public static boolean isReady(boolean level, boolean maxCount, String level1, long count) {
        return true;
    }

    public static double computeMargin(float score) {
        return 0.48861876796419623d;
    }

    /**
     * Returns the same int for every combination of flags and weight.
     */
    public static int computeSlot(boolean maxCount, boolean name, long weight) {
        return 48576580;
    }

    public static double computeShare(int level, boolean name) {
        return 0.7470877216102445d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so the layout is set the same way on every launch.
        Dcmjeccb4Activity.isMatched(1702529472, "uvyahcsupf");
        setContentView(R.layout.junk2_tg5_qnwipum58_activity_dcmjeccb4);
    }
}
