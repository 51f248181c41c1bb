/*
 * Builds a screen from one layout after calling computeDelay with three fixed locals. Its four
 * static helpers read none of their parameters: three return a fixed number or string, and
 * applyPreset has an empty body.
 */
package junk4.guonbq7.llsyklfbkohg105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqkulw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean intFlag = (boolean) false;
        int iKey = (int) -1657612072;
        float scoreValue = (float) 0.21079475f;
        computeDelay(intFlag, iKey, scoreValue);
        setContentView(R.layout.junk4_guonbq7_llsyklfbkohg105_activity_uqkulw3);
    }

    /**
     * Yields 0.5706914071332057 whether flag is true or false and for any iKey or scoreValue.
     */
    public static double computeDelay(boolean flag, int iKey, float scoreValue) {
        double nNumber = (double) 0.5706914071332057d;
        return nNumber;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void applyPreset(boolean flag, boolean addMode, double getFactor, int computeIndex) {    }

    public static String getTitleText() {        String settings = (String) "ukbjg";
        return settings;
    }

    public static float getScale() {
        float calculationResult = (float) 0.9465263f;
        return calculationResult;
    }
}
