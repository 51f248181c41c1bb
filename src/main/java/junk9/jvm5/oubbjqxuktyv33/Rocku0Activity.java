/*
 * Inflates its layout first and then builds a tag whose text is fixed and ignored, so the call
 * cannot change the screen shown.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rocku0Activity extends Activity {


    /**
     * Returns one long whatever the two seeds are; rateValue also ignores its inputs.
     */
    public static long mixSeeds(long first, long second){
        return 575390666593906937L;
    }

    public static double rateValue(long seed, String name, boolean flag){
        return 0.3543114910125561;
    }

    public static String buildTag(double ratio, String name, float weight, long seed){
        return "shgvlhtu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_rocku0);	
        buildTag(0.7699459269606634, "qmkdqblq", 0.5287423f, 4728564056612693743L);	}
}
