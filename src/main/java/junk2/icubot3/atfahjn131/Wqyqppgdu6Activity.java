/*
 * On creation, only inflates the layout; none of the static helpers is called there. Each helper
 * either returns a constant or does nothing.
 */
package junk2.icubot3.atfahjn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqyqppgdu6Activity extends Activity {

    public static double sampleRate(float b, String str){
        return 0.7893679867385656;
    }

    public static float weighScore(String token, double rate, float base){
        return 0.59275F;
    }

    /**
     * Reports true for any three values, whether or not they are equal.
     */
    public static boolean isBalanced(double a, double b, double c){
        return true;
    }

    public static float computeRank(int level, long mark, double g, int idx){
        return 0.033385932F;
    }

    /**
     * Has an empty body, so tag may be null and width or mix may be any value.
     */
    public static void applyBias(String tag, double width, float mix){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_icubot3_atfahjn131_activity_wqyqppgdu6);
    }
}
