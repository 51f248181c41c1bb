/*
 * Shows a layout resource in a plain Activity and offers static helpers that ignore their
 * arguments and return fixed values. onCreate calls the base class first, then computeLong, then
 * setContentView, so the screen's content comes only from the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFiveActivity extends Activity {
    /**
     * Each of these helpers returns the same constant on every call, whatever its arguments, and
     * touches no state.
     */
    public static float readFloat() {
        return 0.9618304f;
    }

    public static float adjustFloat(float delta) {
        return 0.065243065f;
    }
    public static float weighFloat(String label, float factor) {
        return 0.24554050f;
    }

    public static float measureFloat(String label) {
        return 0.7741939f;
    }

    public static long computeLong(int total, double ratio, float base) {
        return 922923018642394765L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the call changes no state.
        computeLong(-1827810327, 0.32868853257729125, 0.52891755f);
        setContentView(R.layout.junk5_bpdimb9_xkdycmy1_activity_abqvp5);
    }
}
