/*
 * Android activity that runs the base setup, calls computeRate with literal arguments, then
 * inflates one layout. The static helpers return constant doubles or floats, or have empty bodies,
 * and read none of their parameters.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {
    /**
     * Gives the same double for both flag values.
     */
    public static double getFactor(boolean flag){
        return 0.44169734783034875;
    }
    public static void emitSignal(int count,long number,int index,double value){
    }
    public static float computeRate(double value,int count){
        return 0.28129137f;
    }
    /**
     * The result does not depend on amount, factor, count or flag.
     */
    public static double estimateLoad(float amount,float factor,int count,boolean flag){
        return 0.12090374637916268;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The result is not stored, and computeRate has no side effects, so this call leaves the
        // activity unchanged.
        computeRate(0.5729288883422323,108468591);
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_ymivkbh8);
    }
}
