/*
 * Shows one screen; onCreate calls resetState, which has an empty body and so resets nothing,
 * before setting the layout.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdefr0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_fdefr0);
    }
    public static void resetState(){}
    public static double accumulateTotal(float averageSize, boolean isAdvanced){
        return 0.08059967841909033;
    }
    /**
     * Always false; null strings pass since neither is read.
     */
    public static boolean checkMatch(int unitFactor, String hex2, String computed){
        return false;
    }
}
