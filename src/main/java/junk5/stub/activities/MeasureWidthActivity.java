/*
 * Inflates a fixed layout when created and only afterwards calls a static helper, discarding its
 * float result. All helpers here return constants or do nothing, so where that call falls relative
 * to the layout has no visible effect.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureWidthActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }
    public static float getPadding(double value, float start, long time, float end) {
        return 0.22407764f;
    }
    public static void resetOffset(float offset) {
    }
    public static float measureWidth(String text, float size, String suffix, int count) {
        return 0.041702807f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_nhqcbdiq2);
        measureWidth("qnn", 0.70746535f, "jjak", 186147547);
    }
}
