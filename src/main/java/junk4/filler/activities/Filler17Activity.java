/*
 * Android activity that runs the base setup, calls isEnabled, then shows one fixed layout. Its
 * static helpers each return a hard-coded boolean, long or float, or do nothing, and none of them
 * reads its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler17Activity extends Activity {
    /**
     * Always returns false; no setting or other state is consulted.
     */
    public static boolean isEnabled(){
        return false;
    }
    public static long computeOffset(int count,int index){
        return -8730381682256153528L;
    }
    /**
     * Always returns true, for any count, flag or pair of doubles, including NaN.
     */
    public static boolean checkRange(int count,boolean flag,double value,double weight){
        return true;
    }
    public static float weighValue(float amount,long number,double value,boolean flag){
        return 0.93603534f;
    }
    /**
     * Empty body, so neither count nor text is logged or kept.
     */
    public static void reportError(int count,String text){
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_rodnlxm17);
    }
}
