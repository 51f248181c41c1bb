/*
 * Calls currentRate and then inflates this screen's layout. Every static helper returns a fixed
 * value and ignores its inputs.
 */
package junk2.icubot3.atfahjn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hibqk2Activity extends Activity {

    /**
     * Reports false for every min, max, f and x, including min greater than max.
     */
    public static boolean isWithinRange(int min, int max, float f, double x){
        return false;
    }

    public static float pickFactor(boolean flag, float f){
        return 0.607693F;
    }

    /**
     * Gives the same weight for any w, NaN included.
     */
    public static float clampWeight(float w){
        return 0.95152503F;
    }

    public static double scaleValue(double v){
        return 0.09455732585718812;
    }

    public static double currentRate(){
        return 0.4301139157615754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk2_icubot3_atfahjn131_activity_hibqk2);
    }
}
