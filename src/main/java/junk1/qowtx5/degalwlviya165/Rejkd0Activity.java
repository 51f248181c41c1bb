/*
 * Shows a screen inflated from its layout resource in onCreate. The three static helpers read none
 * of their parameters and return a fixed int, float or double, so any input, a null name included,
 * yields the same value.
 */
package junk1.qowtx5.degalwlviya165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rejkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qowtx5_degalwlviya165_activity_rejkd0);
    }

    public static int fetchIndex(float first, float second) {
        return -1097301255;
    }

    public static float scaleWeight(int index, String name, long time) {
        return 0.7651589f;
    }

    public static double computeRate(long time) {
        return 0.9432145769415122D;
    }

}
