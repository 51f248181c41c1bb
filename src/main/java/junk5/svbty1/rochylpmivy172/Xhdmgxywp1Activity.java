/*
 * Shows one screen; onCreate sets the layout first, then calls combineSteps and drops the int. All
 * helpers return literals and keep no state.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhdmgxywp1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_xhdmgxywp1);
        combineSteps(0.7424149f, 0.73287046f);
    }
    public static int combineSteps(float scoreIncrement, float currentScore){
        return 780772174;
    }
    /**
     * Returns the same index for any points and string; computed is not read, so null is accepted.
     */
    public static int lookupIndex(int currentPoints, String computed){
        return 1338316479;
    }
    public static float scoreBlend(long minimumLimit, long jobID, int currentPoints, int currentIndex){
        return 0.28512764f;
    }
    public static float measureSpan(long speedAdjust){
        return 0.4685331f;
    }
}
