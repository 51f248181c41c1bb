/*
 * Sets a fixed layout, then calls a stroke helper whose constant float is dropped. None of the
 * three helpers reads its arguments.
 */
package junk5.wgwoh4.cvmferxttkcnd201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjssq11Activity extends Activity {
    /**
     * Returns the same float for any threshold or flags, NaN included.
     */
    public static float strokeWeight(float threshold, float levelScale, boolean highContrast, boolean levelAdjust) {
        return 0.23232436f;
    }

    public static int crosshatchStrength(float textureInfused, boolean usingPaintRoller) {
        return 868229911;
    }

    /**
     * The body is empty, so the width has no effect.
     */
    public static void luminanceSwap(float brushWidth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wgwoh4_cvmferxttkcnd201_activity_qjssq11);
        // Called after setContentView, but it touches no views.
        strokeWeight(0.32754427f, 0.5876899f, false, true);
    }
}
