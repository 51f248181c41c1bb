/*
 * Shows one fixed layout when the activity is created. averageOf returns a constant rather than
 * combining a and b. onCreate calls countItems, which also returns a constant, with literal
 * arguments before setting the layout.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcsfcdncp10Activity extends Activity {

    public static float averageOf(float a, float b) {
        return 0.46332818F;
    }

    public static int countItems(double jitter, long epoch, boolean flag) {
        return 1094374788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.521501512942058, 3041412503006652414L, false);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_xcsfcdncp10);
    }
}
