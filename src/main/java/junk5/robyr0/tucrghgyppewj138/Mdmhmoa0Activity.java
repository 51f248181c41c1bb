/*
 * Shows one screen; onCreate calls baseWeight, ignores the double it returns, and sets the layout.
 * The other static helpers share no state: the void ones have empty bodies and the rest return
 * fixed values.
 */
package junk5.robyr0.tucrghgyppewj138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdmhmoa0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk5_robyr0_tucrghgyppewj138_activity_mdmhmoa0);
    }
    public static double baseWeight(){
        return 0.2460114489284324;
    }
    public static void notifyUser(String hex2){}
    public static double estimateCost(long speedAdjust, boolean isAdvanced, boolean ignoreQuotes){
        return 0.44388717669800437;
    }
    public static void recordMetric(boolean canSkipLast, String hex3, float constantFactor, long minimumLimit){}
    /**
     * Reports true for every score, flag and limit.
     */
    public static boolean isEligible(float currentScore, boolean canSkipLast, int limit, int unitFactor){
        return true;
    }
}
