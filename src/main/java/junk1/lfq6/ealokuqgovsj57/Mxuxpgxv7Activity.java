/*
 * Displays one screen: onCreate calls measureWeight, then inflates the layout. The five static
 * helpers hold no shared state; each returns a constant regardless of its arguments, so callers
 * get identical results for any input.
 */
package junk1.lfq6.ealokuqgovsj57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxuxpgxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1208021334, -1041713972, 0.733305449078875);
        setContentView(R.layout.junk1_lfq6_ealokuqgovsj57_activity_mxuxpgxv7);
    }

    public static float estimateRatio(float ratio, long start, long end, float otherRatio){
        return 0.60005736f;
    }

    public static double scaleValue(double amount, boolean flag){
        return 0.19857106771137223;
    }

    /**
     * Reports true for every ratio, NaN included.
     */
    public static boolean isValid(float ratio){
        return true;
    }

    public static double measureWeight(int count, int otherCount, double amount){
        return 0.18827073582883402;
    }

    /**
     * Gives the same float for any text; a null argument is never dereferenced.
     */
    public static float parseWeight(String text){
        return 0.17291737f;
    }

}
