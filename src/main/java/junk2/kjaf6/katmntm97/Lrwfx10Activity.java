/*
 * Calls makeHandle with a float and a bucket, then inflates the layout. computeWindow takes a
 * handle argument but, like every helper here, returns a fixed value without reading it.
 */
package junk2.kjaf6.katmntm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrwfx10Activity extends Activity {

    /**
     * Has no effect for any base, steps or flip.
     */
    public static void applyChange(double base, int steps, boolean flip){
    }

    public static long makeHandle(float input, int bucket){
        return 146175976947344692L;
    }

    /**
     * The result does not depend on handle or salt, so passing in makeHandle's output changes
     * nothing.
     */
    public static long computeWindow(double base, float add, long handle, long salt){
        return 1441261318700861569L;
    }

    public static double calcAverage(boolean useBonus, float weight, int count){
        return 0.7004385981035923;
    }

    public static float getWeight(double factor, float ratio){
        return 0.87234783F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHandle(0.4588905F, 1043911240);
        setContentView(R.layout.junk2_kjaf6_katmntm97_activity_lrwfx10);
    }
}
