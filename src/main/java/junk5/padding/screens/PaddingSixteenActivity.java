/*
 * Displays a layout resource after a call to computeFloat whose constant result is dropped.
 * scaleFloat likewise returns one fixed float for any total, so neither helper computes anything
 * from its input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingSixteenActivity extends Activity {
    public static float scaleFloat(float total) {
        return 0.8424025f;
    }

    public static float computeFloat(boolean enabled, long end, long base) {
        return 0.42788678f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 5501043166567507665L, 6057153017609762545L);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_qfgnsjx16);
    }
}
