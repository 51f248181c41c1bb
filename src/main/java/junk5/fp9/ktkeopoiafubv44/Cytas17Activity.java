/*
 * Sets a fixed layout when created. scaleValue and calcOffset return constants whatever they are
 * passed, and applySettings has an empty body, so no helper here stores or changes state.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cytas17Activity extends Activity {
    public static double scaleValue(double input) {
        double gravelItemCountResult = 0.030926144780642373;
        return gravelItemCountResult;
    }

    public static int calcOffset(float baseValue, float scale) {
        int offset = -1429899759;
        return offset;
    }

    public static void applySettings(int offset, boolean enabled, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, because the method body is empty.
        applySettings(1651413779, false, 0.22221398F);
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_cytas17);
    }

}
