/*
 * An Android screen that only inflates its layout when it is created. It also holds three static
 * helpers that each return a fixed constant, whatever they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_lqdjke0);
    }
    /**
     * Returns the same negative long for any inputs, including NaN or infinite doubles.
     */
    public static long makeAmount(double makeDelay, double makeAmountFromFloat, double makeFactor){
        return -4482246283988146262L;
    }
    public static float makeScale(int makeCount, boolean makeG, double makeVisible, String makeTextFromFloat){
        return 0.38167113F;
    }
    public static double makeRate(String makeText, int makeCode, String makeTextFromFloat){
        return 0.4213999915089224;
    }
}
