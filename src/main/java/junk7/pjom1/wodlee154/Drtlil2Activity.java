/*
 * Calls formatLabel and drops its string before inflating the layout; the helpers keep no state
 * and each returns a constant or does nothing.
 */
package junk7.pjom1.wodlee154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drtlil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1687633701, 0.9888086F, 0.5978221944885598D);
        setContentView(R.layout.junk7_pjom1_wodlee154_activity_drtlil2);

    }

    /**
     * Returns a fixed positive int; queryOffset below returns a fixed negative one.
     */
    public static int queryLimit() {
        return 1596532189;
    }

    public static int queryOffset() {
        return -1158153888;
    }

    public static void trackView(float visibleRatio, String screen, double duration, boolean firstTime) {

    }

    public static String formatLabel(int count, float scale, double value) {
        return "fynx";
    }

    /**
     * Returns false for every text and threshold.
     */
    public static boolean matchesFilter(String text, double threshold) {
        return false;
    }

}
