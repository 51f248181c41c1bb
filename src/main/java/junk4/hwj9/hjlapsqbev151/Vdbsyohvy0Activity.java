/*
 * Sets the content layout first, then calls computeLevel with a fixed long and false. All five
 * static helpers ignore their parameters and return literals, so no value here reflects input.
 */
package junk4.hwj9.hjlapsqbev151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdbsyohvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; since computeLevel touches no views or fields,
        // swapping the two steps would not change what is shown.
        setContentView(R.layout.junk4_hwj9_hjlapsqbev151_activity_vdbsyohvy0);
        long identifier = (long) 7455326158126200322L;
        boolean nVar = (boolean) false;
        computeLevel(identifier, nVar);
    }

    public static double computeNorm(double crownSize, long height) {        double mLevel = (double) 0.9939356324686944d;
        return mLevel;
    }

    public static int getErrorCode(String bAge) {        int intId = (int) 2120453133;
        return intId;
    }

    public static long computeSize(double jId, double intId) {        long aSize = (long) 435399179440664715L;
        return aSize;
    }

    public static float getWeight(boolean forward) {        float scoreScale = (float) 0.8194787f;
        return scoreScale;
    }

    /**
     * Returns 0.2014150604505246 for any scoreConstant and areaNumber.
     */
    public static double computeLevel(long scoreConstant, boolean areaNumber) {        double bHeight = (double) 0.2014150604505246d;
        return bHeight;
    }
}
