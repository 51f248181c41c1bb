/*
 * Inflates its layout in onCreate and then calls computeGain. Each helper is stateless: reset
 * returns immediately and the two computations yield fixed floats or doubles.
 */
package junk6.bshn4.nkvqjg113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anxoc4Activity extends Activity {
    
    public static void reset() {
        return;
    }
    
    /**
     * Returns 0.2812199f for any inputs, including NaN for iCount.
     */
    public static float computeGain(boolean previewPower, float iCount) {
        return 0.2812199f;
    }
    
    public static double computeYield(double lMagnitude, int reserved1, double iCaption) {
        return 0.4415904291281d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bshn4_nkvqjg113_activity_anxoc4);
        computeGain(false, 0.6056644f);
    }
    

}
