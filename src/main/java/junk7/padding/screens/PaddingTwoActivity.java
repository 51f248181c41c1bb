/*
 * Calls measureSlope, which returns a constant float for any value, state and factor, discards
 * that float and then inflates a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSlope(0.6837917F, true, 0.04253125865129648);
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_pqonlagqc2);
    }

    public static float measureSlope(float value, boolean state, double factor) {
        return 0.5994745F;
    }
}
