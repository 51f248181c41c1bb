/*
 * Calls computeRate with fixed values and then sets the activity's layout. None of the three
 * static helpers reads its parameters, and applyMargin has an empty body, so no call changes any
 * state.
 */
package junk4.guonbq7.llsyklfbkohg105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usrufdkp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatScore = (float) 0.3709942f;
        int decorationKeys = (int) 492366108;
        boolean formatOption = (boolean) false;
        computeRate(floatScore, decorationKeys, formatOption);
        setContentView(R.layout.junk4_guonbq7_llsyklfbkohg105_activity_usrufdkp4);
    }

    public static float computeMatch(String lFlag, String thisPadding) {        float computeFactor = (float) 0.06307715f;
        return computeFactor;
    }

    public static void applyMargin(float scoreFactor) {    }

    /**
     * Returns 0.5647518419039423 for any input, including the call made from onCreate.
     */
    public static double computeRate(float intNum, int decorationKeys, boolean formatOption) {        double mCount = (double) 0.5647518419039423d;
        return mCount;
    }
}
