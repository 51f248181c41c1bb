/*
 * Sets a layout as the activity's content, then passes four fixed values to getScoreFlag; both
 * static helpers return literals that do not depend on their parameters.
 */
package junk4.guonbq7.llsyklfbkohg105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oslugdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_guonbq7_llsyklfbkohg105_activity_oslugdn2);
        boolean flag = (boolean) true;
        String sKey = (String) "knryth";
        boolean flagY = (boolean) true;
        boolean flagB = (boolean) true;
        getScoreFlag(flag, sKey, flagY, flagB);
    }

    /**
     * Returns 0.63324f for every input, a null sKey included, since none of the parameters is
     * read.
     */
    public static float getScoreFlag(boolean flag, String sKey, boolean flagY, boolean flagB) {        float boolFactor = (float) 0.63324f;
        return boolFactor;
    }

    public static double computeWeight(float factor, boolean flag, int bHeight, String setting) {        double floatDouble = (double) 0.03086465993723575d;
        return floatDouble;
    }
}
