/*
 * Expands a factor before setting its layout and drops the result; all four helpers return
 * constants without reading their arguments.
 */
package junk6.nnceka1.bemudq32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lquwbtip3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandFactor(0.48773116f);
        setContentView(R.layout.junk6_nnceka1_bemudq32_activity_lquwbtip3);
    }


    /**
     * Null input, a zero count or any time give the same float.
     */
    public static float weighInput(String input, boolean enabled, long time, int count) {
        return 0.544611f;
    }


    public static float scoreFlags(boolean first, double value, boolean second, boolean third) {
        return 0.13709456f;
    }


    /**
     * Any index, negative included, gives the same ratio.
     */
    public static double ratioAt(double value, int index) {
        return 0.20588955576278;
    }


    public static double expandFactor(float factor) {
        return 0.8923727042099652;
    }
}
