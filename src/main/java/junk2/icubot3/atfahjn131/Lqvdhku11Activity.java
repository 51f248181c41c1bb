/*
 * Builds a tag string with buildTag before inflating this screen's layout. The helpers keep no
 * state, so clearTags has nothing to clear.
 */
package junk2.icubot3.atfahjn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqvdhku11Activity extends Activity {

    /**
     * Returns the same literal string for any arguments.
     */
    public static String buildTag(float base, double conf, boolean flag, double bias){
        return "qfkkw";
    }

    public static float measureWeight(long input, int category){
        return 0.43151158F;
    }

    /**
     * Answers true for every threshold and elevation, including NaN.
     */
    public static boolean isEnabled(double threshold, float elevation){
        return true;
    }

    public static void clearTags(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.49979907F, 0.38478577507767786, true, 0.9377444481857525);
        setContentView(R.layout.junk2_icubot3_atfahjn131_activity_lqvdhku11);
    }
}
