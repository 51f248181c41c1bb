/*
 * Only inflates the activity's layout; its static helpers are not called from onCreate and either
 * return constants or do nothing.
 */
package junk7.pjom1.wodlee154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsxccbqmi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pjom1_wodlee154_activity_lsxccbqmi10);

    }

    public static float sampleRate(int samples, boolean stereo) {
        return 0.37369072F;
    }

    /**
     * Returns the same string for any text, without reading it.
     */
    public static String normalizeText(String text) {
        return "hibsv";
    }

    public static String getDefaultLabel() {
        return "jhgf";
    }

    public static void resizeGrid(int columns, int rows) {

    }

}
