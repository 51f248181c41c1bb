/*
 * Inflates one fixed layout on creation. Its static helpers disregard their inputs and either
 * return constants or do nothing, so no state passes between them.
 */
package junk2.eyuhes1.bjylc92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnebnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these arguments change nothing before the layout is
        // set.
        applyConfig(false, -5174644317126689279L, 0.5993154f, "caxrby");
        setContentView(R.layout.junk2_eyuhes1_bjylc92_activity_fnebnt6);
    }

    public static String readTitle() {
        return "ngo";
    }

    /**
     * Returns the same string for any label, null included, because the parameter is never read.
     */
    public static String formatLabel(String label) {
        return "frnplaoncj";
    }

    public static void applyConfig(boolean enabled, long timeout, float scale, String label) {
    }

    public static String readCode(boolean enabled) {
        return "bwxvui";
    }

    public static double scaleValue(double value) {
        return 0.9433021740927613;
    }
}
