/*
 * Activity that only runs the base setup and sets its layout. None of its five static helpers is
 * called here, and each returns a constant or does nothing.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlali2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_xlali2);
    }

    public static float computeFactor(float first,String text,double ratio,float second){
        return 0.5239307f;
    }
    /**
     * Returns false for any ratio and count.
     */
    public static boolean isSupported(double ratio,int count){
        return false;
    }
    /**
     * Returns false for any ratio, flag and count.
     */
    public static boolean isEligible(double ratio,boolean flag,int count){
        return false;
    }
    public static float convertRate(double ratio){
        return 0.8816829f;
    }
    /**
     * Empty body, so the amount is dropped.
     */
    public static void pulse(float amount){
    }
}
