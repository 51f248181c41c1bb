/*
 * Inflates its layout and only then calls a static helper; because that helper returns a constant
 * and touches no state, running it after setContentView changes nothing on screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen1Activity extends Activity {
    public static double computeLoad(long stamp, float factor) {
        return 0.35072129896695137;
    }

    /**
     * Same float for true and false.
     */
    public static float toggleWeight(boolean flag) {
        return 0.45407444F;
    }

    /**
     * Height and factor are not multiplied; any input gives one fixed float.
     */
    public static float scaleHeight(int height, float factor) {
        return 0.8984765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_frgknn1);
        computeLoad(1124071995794985259L, 0.20795703F);
    }
}
