/*
 * Displays one screen by setting its layout in onCreate; both static helpers return constants and
 * read none of their arguments.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umqqddj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_umqqddj9);
    }

    /**
     * Gives false for any input, note or flag.
     */
    public static boolean isEnabled(double input, String note, boolean flag) {
        return false;
    }

    public static float computeScore(String input, int count, boolean flag, int mode) {
        return 0.8045795f;
    }
}
