/*
 * Activity whose onCreate only runs the base setup and inflates its layout. None of the five
 * static helpers is called here, and each returns a constant regardless of its arguments.
 */
package junk2.xqa5.nxfhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypywbiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xqa5_nxfhe28_activity_ypywbiy2);
    }
    /**
     * Arguments are ignored: any flag or doubles, NaN included, give 272373803.
     */
    public static int measureCount(boolean flag, double first, double second){
        return 272373803;
    }
    public static long computeDuration(int count, long value){
        return -8638403688038575191L;
    }
    /**
     * No parsing happens, so null or any text gives the same long.
     */
    public static long parseTicks(String text){
        return 5567054196481146647L;
    }
    public static float estimateWeight(boolean first, double value, boolean second){
        return 0.8611683f;
    }
    public static double calculateRate(boolean flag, String text, int count){
        return 0.8046357155218619;
    }
}
