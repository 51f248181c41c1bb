/*
 * An Android activity whose onCreate calls pickCount and then sets its layout; the five static
 * helpers return fixed values or nothing, whatever they are passed.
 */
package junk7.ujcyvn8.gyirsskpymx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxurjsc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxurjsc1Activity.pickCount(7020822188339182601L, false);
        setContentView(R.layout.junk7_ujcyvn8_gyirsskpymx1_activity_oxurjsc1);
    }

    public static void recordSample(boolean flag, double value){
        return;
    }

    /**
     * Reports true even when start is after end, since neither stamp is compared.
     */
    public static boolean isWithin(long start, long end, double ratio){
        return true;
    }

    public static double ratioFor(float value, boolean flag){
        return 0.6708942268861103d;
    }

    /**
     * The int it returns is discarded by onCreate.
     */
    public static int pickCount(long stamp, boolean flag){
        return 1293796849;
    }

    public static double gaugeValue(long stamp, int first, int second, double ratio){
        return 0.3973121389822797d;
    }

}
