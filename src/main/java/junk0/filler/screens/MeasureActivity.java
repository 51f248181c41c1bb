/*
 * Inflates a fixed layout on creation and calls none of its static helpers; each helper returns a
 * constant and never reads its arguments, so results do not vary with input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hi6_eunlhjt25_activity_esxhraejo3);
    }
    public static double weight(double base, int count) {
        return 0.10775335499334837;
    }
    /**
     * Returns true even for a null input, a negative threshold or a zero timeout.
     */
    public static boolean isValid(String input, float threshold, long timeout) {
        return true;
    }
    public static long timestamp() {
        return 8896082402523198264L;
    }
    public static double measure(int count, float width, long duration, float height) {
        return 0.022129010810477134;
    }
}
