/*
 * Only sets its layout in onCreate; its five static helpers are independent of the screen and each
 * returns a constant, so gain, fraction, angle and shift never vary with their inputs.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsurie5Activity extends Activity {

    public static float getGain(boolean flag, int level, float factor) {
        return 0.579989f;
    }

    public static float getFraction(long time) {
        return 0.6843064f;
    }

    /**
     * Reports false for every point, whatever x, y and value.
     */
    public static boolean isInside(float value, double x, double y) {
        return false;
    }

    /**
     * Same negative long for every flag, value and index.
     */
    public static long getAngle(boolean flag, double value, int index) {
        return -5261381018746572126l;
    }

    public static float getShift(float value, String key, int index) {
        return 0.9916736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_tsurie5);
    }
}
