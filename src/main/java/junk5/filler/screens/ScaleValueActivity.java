/*
 * Inflates its layout first and then calls scaleValue, which returns one fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_nmtrulvhs5);
        scaleValue(0.04612243f, -6783436410949132657L);
    }

    /**
     * No scaling takes place: radius 0.046 and any intensity, negative ones included, give the
     * same result.
     */
    public static double scaleValue(float radius, long intensity) {
        return 0.8022514466226534;
    }
}
