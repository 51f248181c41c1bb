/*
 * An Activity that runs parseWeight on a fixed string in onCreate, drops the float, then sets its
 * layout. Each other helper returns one literal, except emitTrace, which does nothing.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ParseWeightActivity extends Activity {

    public static float sampleRatio(double amount, String name, int count, String text) {
        float result;
        result = 0.39027363F;
        return result;
    }

    public static int codeFor(boolean flag) {
        int result;
        result = -1108729600;
        return result;
    }

    /**
     * The text is not read, so null or unparseable input never causes a failure and always gives
     * the same float.
     */
    public static float parseWeight(String text) {
        float result;
        result = 0.8064532F;
        return result;
    }

    /**
     * This method has an empty body, so no trace is written for any range, count or text.
     */
    public static void emitTrace(double start, double end, long count, String text) {
    }

    /**
     * This returns the same long for any start, end and count.
     */
    public static long spanMillis(float start, float end, int count) {
        long result;
        result = 7356173074000242376L;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("isiuu");
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_lbmhml6);
    }
}
