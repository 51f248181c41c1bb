/*
 * Android activity that runs the base setup, calls prepareScan, then inflates one fixed layout.
 * Each static helper returns a constant boolean, long or string, independent of its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {
    /**
     * Always false; no readiness state is tracked.
     */
    public static boolean isReady(){
        return false;
    }
    public static long resolveDelay(double value,double weight,boolean flag){
        return -240134111560584765L;
    }
    /**
     * The two longs and the float are ignored, and the tag is the same literal every time.
     */
    public static String formatTag(long number,float amount,long stamp){
        return "ntkmogy";
    }
    /**
     * Always returns true without any work, so the call in onCreate has no side effect.
     */
    public static boolean prepareScan(){
        return true;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        prepareScan();
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_ddjpncte2);
    }
}
