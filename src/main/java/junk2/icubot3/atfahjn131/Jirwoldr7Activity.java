/*
 * Inflates its layout first and then calls resetCounters, whose body is empty. The other helpers
 * return constants whatever their arguments are.
 */
package junk2.icubot3.atfahjn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jirwoldr7Activity extends Activity {

    public static void resetCounters(){
    }

    /**
     * Yields the same negative int for every f, not a rounding of f.
     */
    public static int roundedCount(float f){
        return -800292933;
    }

    /**
     * Never reads label, so a null label raises no exception here.
     */
    public static long hashLabel(String label, float f, double d){
        return 2932934278719467233L;
    }

    public static double estimateLoad(long seed, double base, int level, long start){
        return 0.018432891509676086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_icubot3_atfahjn131_activity_jirwoldr7);
        resetCounters();
    }
}
