/*
 * Android activity that runs the base setup, calls isHidden(false), then shows one fixed layout.
 * Each static helper returns a literal float or boolean, so no argument changes a result.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {
    public static float getRatio(int count){
        return 0.047694623f;
    }
    public static float blendValues(long number,long stamp,boolean flag,boolean enabled){
        return 0.7546332f;
    }
    /**
     * Always false, for any value, amount or factor, with no comparison made.
     */
    public static boolean isOverLimit(double value,float amount,float factor){
        return false;
    }
    /**
     * Returns false for both true and false input.
     */
    public static boolean isHidden(boolean flag){
        return false;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        isHidden(false);
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_ytlutwjxf4);
    }
}
