/*
 * An Activity whose onCreate only sets its layout. Each of its five static helpers returns one
 * literal whatever it is given.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadEstimateActivity extends Activity {

    public static double readBias() {
        double result;
        result = 0.3384499029882164;
        return result;
    }

    /**
     * This returns the same long for any count and text, including a null text, since neither is
     * read.
     */
    public static long computeBudget(int count, String text) {
        long result;
        result = 4144000627655774017L;
        return result;
    }

    /**
     * All four arguments are ignored, so any change to count, name, ratio or text gives the same
     * double.
     */
    public static double estimateLoad(int count, String name, float ratio, String text) {
        double result;
        result = 0.2871924061928699;
        return result;
    }

    public static long rollSample(double amount) {
        long result;
        result = -6242303490917263712L;
        return result;
    }

    /**
     * This returns one literal for any ratio, flag, text and amount.
     */
    public static String describeMode(float ratio, boolean flag, String text, double amount) {
        String result;
        result = "smbudmomvo";
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_jiuushuea3);
    }
}
