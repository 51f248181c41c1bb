/*
 * Shows one screen; onCreate calls weighFactor, drops the float it returns, and then sets the
 * layout.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vusddvdo12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighFactor(1991144805, true);
        setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_vusddvdo12);
    }
    /**
     * inIndex is not range-checked; any int works.
     */
    public static float weighFactor(int inIndex, boolean canSkipLast){
        return 0.5077953f;
    }
    /**
     * Returns 1664217927 for any constantFactor, NaN included.
     */
    public static int quantizeSize(double constantFactor){
        return 1664217927;
    }
}
