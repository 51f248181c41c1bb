/*
 * Displays a layout resource after calling convertDouble, whose constant result is dropped. None
 * of the three static helpers reads its arguments or changes state, so calling them in any order
 * gives the same results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSevenActivity extends Activity {
    /**
     * Returns the same fixed string for any input, including a null tag.
     */
    public static String formatLabel(int start, boolean enabled, String tag) {
        return "pulnohrbf";
    }

    public static double convertDouble(long offset) {
        return 0.23554330594256723;
    }

    public static void reset() {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDouble(7880108573911839939L);
        setContentView(R.layout.junk5_bpdimb9_xkdycmy1_activity_ewbpkmork7);
    }
}
