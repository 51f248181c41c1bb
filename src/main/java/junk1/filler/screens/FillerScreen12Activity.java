/*
 * Only inflates a layout in onCreate; the three static helpers beside it are not called here and
 * each returns a constant regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen12Activity extends Activity {
    public static String formatMessage(double value, long stamp, boolean flag, int count) {
        return "ghbx";
    }

    /**
     * True for both flag values.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static int selectCode(int code, long stamp, boolean flag) {
        return -141969318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass onCreate is required by Activity; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_peogdt12);
    }
}
